package System.Globalization;

import com.jnbridge.jnbcore.EnumProxyMarker;

/**
 * Members of the .NET enum System.Globalization.UnicodeCategory, by name, in order of value.
 * The ordinals are not the .NET values.
 */
public enum UnicodeCategory implements EnumProxyMarker {
    UppercaseLetter, LowercaseLetter, TitlecaseLetter, ModifierLetter, OtherLetter, NonSpacingMark,
    SpacingCombiningMark, EnclosingMark, DecimalDigitNumber, LetterNumber, OtherNumber,
    SpaceSeparator, LineSeparator, ParagraphSeparator, Control, Format, Surrogate, PrivateUse,
    ConnectorPunctuation, DashPunctuation, OpenPunctuation, ClosePunctuation,
    InitialQuotePunctuation, FinalQuotePunctuation, OtherPunctuation, MathSymbol, CurrencySymbol,
    ModifierSymbol, OtherSymbol, OtherNotAssigned,
}
