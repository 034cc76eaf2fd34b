package com.telbelor.innovativestuffs.common.init;

/**
 * Interface fields are implicitly static and final, so these work as shared constants.
 */
public interface Constants
{
	public final String MODID = "innovativestuffs";
	public final String VERSION = "0.1";
}
