/*
 * A plain Java enum marked with EnumProxyMarker and nothing else, so each constant carries only
 * its name and its ordinal. New members must go in at their .NET value position, because inserting
 * or reordering constants shifts ordinal() and values() for every constant after them.
 */
package System.Drawing;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * Members of the .NET enum System.Drawing.KnownColor, by name, in order of value.
 * The ordinals are not the .NET values.
 */
public enum KnownColor implements EnumProxyMarker {
    /**
     * The leading block, up to WindowText, holds the system user-interface colours.
     */
    ActiveBorder, ActiveCaption, ActiveCaptionText, AppWorkspace, Control, ControlDark,
    ControlDarkDark, ControlLight, ControlLightLight, ControlText, Desktop, GrayText, Highlight,
    HighlightText, HotTrack, InactiveBorder, InactiveCaption, InactiveCaptionText, Info, InfoText,
    /**
     * Transparent sits between the system colours and the named web colours, which then run
     * alphabetically from AliceBlue.
     */
    Menu, MenuText, ScrollBar, Window, WindowFrame, WindowText, Transparent, AliceBlue,
    AntiqueWhite, Aqua, Aquamarine, Azure, Beige, Bisque, Black, BlanchedAlmond, Blue, BlueViolet,
    Brown, BurlyWood, CadetBlue, Chartreuse, Chocolate, Coral, CornflowerBlue, Cornsilk, Crimson,
    Cyan, DarkBlue, DarkCyan, DarkGoldenrod, DarkGray, DarkGreen, DarkKhaki, DarkMagenta,
    DarkOliveGreen, DarkOrange, DarkOrchid, DarkRed, DarkSalmon, DarkSeaGreen, DarkSlateBlue,
    DarkSlateGray, DarkTurquoise, DarkViolet, DeepPink, DeepSkyBlue, DimGray, DodgerBlue,
    Firebrick, FloralWhite, ForestGreen, Fuchsia, Gainsboro, GhostWhite, Gold, Goldenrod, Gray,
    Green, GreenYellow, Honeydew, HotPink, IndianRed, Indigo, Ivory, Khaki, Lavender,
    LavenderBlush, LawnGreen, LemonChiffon, LightBlue, LightCoral, LightCyan, LightGoldenrodYellow,
    LightGray, LightGreen, LightPink, LightSalmon, LightSeaGreen, LightSkyBlue, LightSlateGray,
    LightSteelBlue, LightYellow, Lime, LimeGreen, Linen, Magenta, Maroon, MediumAquamarine,
    MediumBlue, MediumOrchid, MediumPurple, MediumSeaGreen, MediumSlateBlue, MediumSpringGreen,
    MediumTurquoise, MediumVioletRed, MidnightBlue, MintCream, MistyRose, Moccasin, NavajoWhite,
    Navy, OldLace, Olive, OliveDrab, Orange, OrangeRed, Orchid, PaleGoldenrod, PaleGreen,
    PaleTurquoise, PaleVioletRed, PapayaWhip, PeachPuff, Peru, Pink, Plum, PowderBlue, Purple, Red,
    RosyBrown, RoyalBlue, SaddleBrown, Salmon, SandyBrown, SeaGreen, SeaShell, Sienna, Silver,
    SkyBlue, SlateBlue, SlateGray, Snow, SpringGreen, SteelBlue, Tan, Teal, Thistle, Tomato,
    /**
     * After YellowGreen the list returns to system colours from ButtonFace onward; the order
     * follows value and not name, so these must stay after the alphabetical block.
     */
    Turquoise, Violet, Wheat, White, WhiteSmoke, Yellow, YellowGreen, ButtonFace, ButtonHighlight,
    /**
     * The trailing comma is legal in Java and lets a member be appended without editing this line.
     */
    ButtonShadow, GradientActiveCaption, GradientInactiveCaption, MenuBar, MenuHighlight,
}
