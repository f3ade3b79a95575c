// Stand-in for NeoForge 21.1: only what this project calls.
package net.neoforged.neoforge.attachment;

public final class AttachmentType<T> {
}
