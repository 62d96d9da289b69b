// Stand-in for Forge 47 (the mod loader, which cannot be had here): only what the mod calls.
package net.minecraftforge.registries;

/** Fired on the mod bus to fill the registries. */
public class RegisterEvent {
}
