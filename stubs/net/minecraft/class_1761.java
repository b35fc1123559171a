// Minecraft stand-in.
package net.minecraft;
import java.util.ArrayList;
public class class_1761 extends ArrayList<class_1792> {}
