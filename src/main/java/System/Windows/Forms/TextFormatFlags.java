/*
 * Names the text formatting flags as constants of a plain Java enum that implements
 * EnumProxyMarker. Each flag is a separate constant, so values can't be OR-ed together; a set of
 * flags needs a collection such as EnumSet.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum TextFormatFlags implements EnumProxyMarker{
  GlyphOverhangPadding, Left, Default, Top, HorizontalCenter, Right, VerticalCenter, Bottom, WordBreak, SingleLine, ExpandTabs, NoClipping, ExternalLeading, NoPrefix, Internal, TextBoxControl, PathEllipsis, EndEllipsis, ModifyString, RightToLeft, WordEllipsis, NoFullWidthCharacterBreak, HidePrefix, PrefixOnly, PreserveGraphicsClipping, PreserveGraphicsTranslateTransform, NoPadding, LeftAndRightPadding}
