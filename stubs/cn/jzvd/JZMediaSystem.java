// Stand-in for the JZ player's platform media engine (not on the class path here): the player
// stand-in plays through the platform VideoView, which uses this engine.
package cn.jzvd;

public class JZMediaSystem {
}
