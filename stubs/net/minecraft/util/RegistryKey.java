// Stand-in for Minecraft's RegistryKey: compared by identity.
package net.minecraft.util;

public class RegistryKey<T> {
}
