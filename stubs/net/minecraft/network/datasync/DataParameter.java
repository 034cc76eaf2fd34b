// Stand-in for the game's DataParameter: a key into an entity's data.
package net.minecraft.network.datasync;

public class DataParameter<T> { }
