/*
 * A plain Java enum marked with EnumProxyMarker, listing the .NET key names in value order.
 * Inserting or moving a constant changes ordinal() for every constant after it.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * Members of the .NET enum System.Windows.Forms.Keys, by name, in order of value.
 * The ordinals are not the .NET values.
 */
public enum Keys implements EnumProxyMarker {
    None, LButton, RButton, Cancel, MButton, XButton1, XButton2, Back, Tab, LineFeed, Clear,
    /**
     * Names that .NET treats as aliases appear next to each other, such as Return and Enter,
     * Capital and CapsLock, or PageUp and Prior. Here each one is a separate constant, so
     * comparing them with == gives false.
     */
    Return, Enter, ShiftKey, ControlKey, Menu, Pause, CapsLock, Capital, KanaMode, HanguelMode,
    HangulMode, JunjaMode, FinalMode, KanjiMode, HanjaMode, Escape, IMEConvert, IMENonconvert,
    IMEAccept, IMEAceept, IMEModeChange, Space, PageUp, Prior, PageDown, Next, End, Home, Left, Up,
    Right, Down, Select, Print, Execute, Snapshot, PrintScreen, Insert, Delete, Help, D0, D1, D2,
    D3, D4, D5, D6, D7, D8, D9, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V,
    W, X, Y, Z, LWin, RWin, Apps, Sleep, NumPad0, NumPad1, NumPad2, NumPad3, NumPad4, NumPad5,
    NumPad6, NumPad7, NumPad8, NumPad9, Multiply, Add, Separator, Subtract, Decimal, Divide, F1,
    F2, F3, F4, F5, F6, F7, F8, F9, F10, F11, F12, F13, F14, F15, F16, F17, F18, F19, F20, F21,
    F22, F23, F24, NumLock, Scroll, LShiftKey, RShiftKey, LControlKey, RControlKey, LMenu, RMenu,
    BrowserBack, BrowserForward, BrowserRefresh, BrowserStop, BrowserSearch, BrowserFavorites,
    BrowserHome, VolumeMute, VolumeDown, VolumeUp, MediaNextTrack, MediaPreviousTrack, MediaStop,
    MediaPlayPause, LaunchMail, SelectMedia, LaunchApplication1, LaunchApplication2, OemSemicolon,
    /**
     * The Oem names alternate with their numbered aliases, for example Oem1 and OemSemicolon, and
     * are kept in value order rather than grouped by name.
     */
    Oem1, Oemplus, Oemcomma, OemMinus, OemPeriod, Oem2, OemQuestion, Oem3, Oemtilde,
    OemOpenBrackets, Oem4, Oem5, OemPipe, Oem6, OemCloseBrackets, OemQuotes, Oem7, Oem8,
    OemBackslash, Oem102, ProcessKey, Packet, Attn, Crsel, Exsel, EraseEof, Play, Zoom, NoName,
    /**
     * The final members are the .NET mask and modifier names, not single keys, which is why they
     * come after every key name.
     */
    Pa1, OemClear, KeyCode, Shift, Control, Alt, Modifiers,
}
