// Stand-in for Minecraft b1.7.3's BlockSoundGroup (class_475).
package net.minecraft;

public class class_475 {
}
