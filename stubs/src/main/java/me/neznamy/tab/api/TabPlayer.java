// Stand-in for TAB's TabPlayer.
package me.neznamy.tab.api;

public class TabPlayer {

    String prefix;
    String shown;
}
