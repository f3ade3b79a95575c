// Stand-in
package net.neoforged.neoforge.attachment;

public final class AttachmentType<T> {
}
