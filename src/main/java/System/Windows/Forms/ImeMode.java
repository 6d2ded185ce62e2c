package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

// Summary:
/// Specifies the input method editor (IME) mode.
///
public enum ImeMode implements EnumProxyMarker
{
    /// Summary:
    /// Gets or sets the IME mode of a control is undefined. This member
    /// supports the Windows Forms infrastructure and is not intended
    /// to be used directly from your code.
    NoControl,
    /// Summary:
    /// Turn the IME mode on. This enables users to type in the
    /// character set of their native language.
    On,
    /// Summary:
    /// The IME mode is off.
    Off,
    /// Summary:
    /// The IME mode is turned off and cannot be turned on through
    /// the keyboard.
    Disable,
    /// Summary:
    /// The IME mode is on and Hiragana is the default input mode.
    /// This setting is supported by the Japanese version of the
    /// Windows operating system only. If an operating system that
    /// does not support this input setting is used, this value
    /// is equivalent to the NoControl value.
    Hiragana,
    /// Summary:
    /// The IME mode is on and Katakana is the default input mode.
    /// This setting is supported by the Japanese version of the
    /// Windows operating system only. If an operating system that
    /// does not support this input setting is used, this value
    /// is equivalent to the NoControl value.
    Katakana,
    /// Summary:
    /// The IME mode is on and half-width Katakana is the default
    /// input mode. This setting is supported by the Japanese version
    /// of the Windows operating system only. If an operating system
    /// that does not support this input setting is used, this value
    /// is equivalent to the NoControl value.
    KatakanaHalf,
    /// Summary:
    /// The IME mode is on and full-width alphanumeric is the default
    /// input mode. This setting is supported by the Japanese version
    /// of the Windows operating system only. If an operating system
    /// that does not support this input setting is used, this value
    /// is equivalent to the NoControl value.
    AlphaFull,
    /// Summary:
    /// The IME mode is on and alphanumeric is the default input
    /// mode. This setting is supported by the Japanese version
    /// of the Windows operating system only. If an operating system
    /// that does not support this input setting is used, this value
    /// is equivalent to the NoControl value.
    Alpha,
    /// Summary:
    /// The IME mode is on and Hangul (Korean) is the default input
    /// mode. This setting is supported by the Korean version of
    /// the Windows operating system only. If an operating system
    /// that does not support this input setting is used, this value
    /// is equivalent to the NoControl value.
    HangulFull,
    /// Summary:
    /// The IME mode is on and single-byte Hangul (Korean) is the
    /// default input mode. This setting is supported by the Korean
    /// version of the Windows operating system only. If an operating
    /// system that does not support this input setting is used, this
    /// value is equivalent to the NoControl value.
    Hangul,
    /// Summary:
    /// The IME is closed.
    /// This setting is supported by the Korean version of the Windows
    /// operating system only. If an operating system that does not
    /// support this input setting is used, this value is equivalent
    /// to the NoControl value.
    Close,
    /// Summary:
    /// The IME mode is on and half-width alphanumeric is the default
    /// input mode.
    OnHalf,
    /// Summary:
    /// The IME mode is inherited from the parent control.
    Inherit;
}
