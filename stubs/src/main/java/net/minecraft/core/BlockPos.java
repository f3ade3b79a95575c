// Stand-in
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos relative(Direction direction, int n) {
		return new BlockPos(getX + direction.x * n, getY + direction.y * n, getZ + direction.z * n);
	}

	public BlockPos relative(Direction direction) { return relative(direction, 1); }

	public BlockPos north() { return relative(Direction.NORTH); }

	public BlockPos south() { return relative(Direction.SOUTH); }

	public BlockPos east(int n) { return relative(Direction.EAST, n); }

	public BlockPos east() { return east(1); }

	public BlockPos west(int n) { return relative(Direction.WEST, n); }

	public BlockPos west() { return west(1); }

	public BlockPos above(int n) { return relative(Direction.UP, n); }
}
