package net.ixralia.directory.api;

/**
 * The fields every directory entry shares.
 */
public class DirBaseValue {

	public String description;
}
