/*
 * Holds the single mutable setting, a highlight color packed as ARGB.
 */
package net.lorvetec.bettertotemhighlight.client.config;

public class TotemConfig {
    // 半透明の赤
    public int highlightColor = 0x80FF0000;
}
