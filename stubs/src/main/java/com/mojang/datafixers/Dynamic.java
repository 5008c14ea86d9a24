// Stand-in for Minecraft's Dynamic (not the real game): an empty class that feature configs name.
package com.mojang.datafixers;

public class Dynamic<T> {
}
