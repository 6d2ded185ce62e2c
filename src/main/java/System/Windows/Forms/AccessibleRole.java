/*
 * Accessible role constants, from None first to Default last, declared as a Java enum that
 * implements the bridge library's EnumProxyMarker interface so it is recognized as an enum proxy.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum AccessibleRole implements EnumProxyMarker {

    None,

    TitleBar,

    MenuBar,

    ScrollBar,

    Grip,

    Sound,

    Cursor,

    Caret,

    Alert,

    Window,

    Client,

    MenuPopup,

    MenuItem,

    ToolTip,

    Application,

    Document,

    Pane,

    Chart,

    Dialog,

    Border,

    Grouping,

    Separator,

    ToolBar,

    StatusBar,

    Table,

    ColumnHeader,

    RowHeader,

    Column,

    Row,

    Cell,

    Link,

    HelpBalloon,

    Character,

    List,

    ListItem,

    Outline,

    OutlineItem,

    PageTab,

    PropertyPage,

    Indicator,

    Graphic,

    StaticText,

    Text,

    PushButton,

    CheckButton,

    RadioButton,

    ComboBox,

    DropList,

    ProgressBar,

    Dial,

    HotkeyField,

    Slider,

    SpinButton,

    Diagram,

    Animation,

    Equation,

    ButtonDropDown,

    ButtonMenu,

    ButtonDropDownGrid,

    WhiteSpace,

    PageTabList,

    Clock,

    SplitButton,

    IpAddress,

    OutlineButton,

    /**
     * Default is declared last and None first, so values() and ordinal() place these two at
     * opposite ends of the role list.
     */
    Default
}
