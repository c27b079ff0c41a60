package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    /**
     * Background color for CardView.
     * <p>
     * May be a color value, in the form of "<code>#<i>rgb</i></code>",
     * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
     * "<code>#<i>aarrggbb</i></code>".
     */
    public static final int cardBackgroundColor = 0x7f04007f;

    /**
     * Corner radius for CardView.
     * <p>
     * May be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>
     * This may also be an explicit resource type, such as
     * "<code>@[<i>package</i>:]dimen/<i>name</i></code>".
     */
    public static final int cardCornerRadius = 0x7f040080;

    /**
     * Base Elevation value for CardView.
     * <p>
     * May be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>
     * This may also be an explicit resource type, such as
     * "<code>@[<i>package</i>:]dimen/<i>name</i></code>".
     */
    public static final int cardElevation = 0x7f040081;

    /**
     * Maximum Elevation to be used for ripple and elevation calculations.
     * Will be ignored if it is smaller than the minimum value.
     * <p>
     * May be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>
     * This may also be an explicit resource type, such as
     * "<code>@[<i>package</i>:]dimen/<i>name</i></code>".
     */
    public static final int cardMaxElevation = 0x7f040083;

    /**
     * Should CardView prevent intersections of card body and corners.
     * <p>
     * This value may be <code>true</code> (0xffffffff) or <code>false</code> (0x0).
     */
    public static final int cardPreventCornerOverlap = 0x7f040084;

    /**
     * Should CardView add inner padding on platforms lollipop and after.
     * <p>
     * This value may be <code>true</code> (0xffffffff) or <code>false</code> (0x0).
     */
    public static final int cardUseCompatPadding = 0x7f040085;

    /**
     * CardView style.
     */
    public static final int cardViewStyle = 0x7f040086;

    /**
     * Amount of padding for CardView content.
     * <p>
     * May be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>
     * This may also be an explicit resource type, such as
     * "<code>@[<i>package</i>:]dimen/<i>name</i></code>".
     */
    public static final int contentPadding = 0x7f0400d9;

    /**
     * Amount of bottom padding for CardView content.
     * <p>
     * May be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>
     * This may also be an explicit resource type, such as
     * "<code>@[<i>package</i>:]dimen/<i>name</i></code>".
     */
    public static final int contentPaddingBottom = 0x7f0400da;

    /**
     * Amount of left padding for CardView content.
     * <p>
     * May be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>
     * This may also be an explicit resource type, such as
     * "<code>@[<i>package</i>:]dimen/<i>name</i></code>".
     */
    public static final int contentPaddingLeft = 0x7f0400db;

    /**
     * Amount of right padding for CardView content.
     * <p>
     * May be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>
     * This may also be an explicit resource type, such as
     * "<code>@[<i>package</i>:]dimen/<i>name</i></code>".
     */
    public static final int contentPaddingRight = 0x7f0400dc;

    /**
     * Amount of top padding for CardView content.
     * <p>
     * May be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>
     * This may also be an explicit resource type, such as
     * "<code>@[<i>package</i>:]dimen/<i>name</i></code>".
     */
    public static final int contentPaddingTop = 0x7f0400dd;

    private attr() {}
  }

  public static final class color {
    /**
     * Default CardView dark theme background color
     */
    public static final int cardview_dark_background = 0x7f06002c;

    /**
     * Default CardView light theme background color
     */
    public static final int cardview_light_background = 0x7f06002d;

    /**
     * Default CardView shadow end color.
     */
    public static final int cardview_shadow_end_color = 0x7f06002e;

    /**
     * Default CardView shadow start color.
     */
    public static final int cardview_shadow_start_color = 0x7f06002f;

    private color() {}
  }

  public static final class dimen {
    /**
     * Default CardView elevation
     */
    public static final int cardview_default_elevation = 0x7f070053;

    /**
     * Default CardView radius
     */
    public static final int cardview_default_radius = 0x7f070054;

    /**
     * Default CardView compat inset for shadow.
     */
    public static final int cardview_compat_inset_shadow = 0x7f070052;

    private dimen() {}
  }

  public static final class style {
    public static final int Base_CardView = 0x7f13000d;

    /**
     * Default CardView Style
     */
    public static final int CardView = 0x7f1300e0;

    public static final int CardView_Dark = 0x7f1300e1;

    public static final int CardView_Light = 0x7f1300e2;

    private style() {}
  }

  public static final class styleable {
    /**
     * Attributes that can be used with a CardView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #CardView_android_minWidth androidminWidth}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_android_minHeight androidminHeight}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_cardBackgroundColor cardBackgroundColor}</code></td><td>Background color for CardView.</td></tr>
     * <tr><td><code>{@link #CardView_cardCornerRadius cardCornerRadius}</code></td><td>Corner radius for CardView.</td></tr>
     * <tr><td><code>{@link #CardView_cardElevation cardElevation}</code></td><td>Base Elevation value for CardView.</td></tr>
     * <tr><td><code>{@link #CardView_cardMaxElevation cardMaxElevation}</code></td><td>Maximum Elevation to be used for ripple and elevation calculations.</td></tr>
     * <tr><td><code>{@link #CardView_cardPreventCornerOverlap cardPreventCornerOverlap}</code></td><td>Should CardView prevent intersections of card body and corners.</td></tr>
     * <tr><td><code>{@link #CardView_cardUseCompatPadding cardUseCompatPadding}</code></td><td>Should CardView add inner padding on platforms lollipop and after.</td></tr>
     * <tr><td><code>{@link #CardView_contentPadding contentPadding}</code></td><td>Amount of padding for CardView content.</td></tr>
     * <tr><td><code>{@link #CardView_contentPaddingBottom contentPaddingBottom}</code></td><td>Amount of bottom padding for CardView content.</td></tr>
     * <tr><td><code>{@link #CardView_contentPaddingLeft contentPaddingLeft}</code></td><td>Amount of left padding for CardView content.</td></tr>
     * <tr><td><code>{@link #CardView_contentPaddingRight contentPaddingRight}</code></td><td>Amount of right padding for CardView content.</td></tr>
     * <tr><td><code>{@link #CardView_contentPaddingTop contentPaddingTop}</code></td><td>Amount of top padding for CardView content.</td></tr>
     * </table>
     * @see #CardView_android_minWidth
     * @see #CardView_android_minHeight
     * @see #CardView_cardBackgroundColor
     * @see #CardView_cardCornerRadius
     * @see #CardView_cardElevation
     * @see #CardView_cardMaxElevation
     * @see #CardView_cardPreventCornerOverlap
     * @see #CardView_cardUseCompatPadding
     * @see #CardView_contentPadding
     * @see #CardView_contentPaddingBottom
     * @see #CardView_contentPaddingLeft
     * @see #CardView_contentPaddingRight
     * @see #CardView_contentPaddingTop
     */
    public static final int[] CardView = {
      0x0101013f, 0x01010140, 0x7f04007f, 0x7f040080,
      0x7f040081, 0x7f040083, 0x7f040084, 0x7f040085,
      0x7f0400d9, 0x7f0400da, 0x7f0400db, 0x7f0400dc,
      0x7f0400dd
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>May be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>
     * This may also be an explicit resource type, such as
     * "<code>@[<i>package</i>:]dimen/<i>name</i></code>".
     *
     * @attr name android:minWidth
     */
    public static final int CardView_android_minWidth = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>May be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>
     * This may also be an explicit resource type, such as
     * "<code>@[<i>package</i>:]dimen/<i>name</i></code>".
     *
     * @attr name android:minHeight
     */
    public static final int CardView_android_minHeight = 1;

    /**
     * <p>This symbol is the offset where the {@link sv.edu.app.upan.R.attr#cardBackgroundColor}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
     * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
     * "<code>#<i>aarrggbb</i></code>".
     *
     * @attr description
     *   Background color for CardView.
     */
    public static final int CardView_cardBackgroundColor = 2;

    /**
     * <p>This symbol is the offset where the {@link sv.edu.app.upan.R.attr#cardCornerRadius}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>May be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>
     * This may also be an explicit resource type, such as
     * "<code>@[<i>package</i>:]dimen/<i>name</i></code>".
     *
     * @attr description
     *   Corner radius for CardView.
     */
    public static final int CardView_cardCornerRadius = 3;

    /**
     * <p>This symbol is the offset where the {@link sv.edu.app.upan.R.attr#cardElevation}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>May be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>
     * This may also be an explicit resource type, such as
     * "<code>@[<i>package</i>:]dimen/<i>name</i></code>".
     *
     * @attr description
     *   Base Elevation value for CardView.
     */
    public static final int CardView_cardElevation = 4;

    /**
     * <p>This symbol is the offset where the {@link sv.edu.app.upan.R.attr#cardMaxElevation}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>May be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>
     * This may also be an explicit resource type, such as
     * "<code>@[<i>package</i>:]dimen/<i>name</i></code>".
     *
     * @attr description
     *   Maximum Elevation to be used for ripple and elevation calculations.
     *  Will be ignored if it is smaller than the minimum value.
     */
    public static final int CardView_cardMaxElevation = 5;

    /**
     * <p>This symbol is the offset where the {@link sv.edu.app.upan.R.attr#cardPreventCornerOverlap}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>May be a boolean value, such as "<code>true</code>" or
     * "<code>false</code>".
     *
     * @attr description
     *   Should CardView prevent intersections of card body and corners.
     */
    public static final int CardView_cardPreventCornerOverlap = 6;

    /**
     * <p>This symbol is the offset where the {@link sv.edu.app.upan.R.attr#cardUseCompatPadding}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>May be a boolean value, such as "<code>true</code>" or
     * "<code>false</code>".
     *
     * @attr description
     *   Should CardView add inner padding on platforms lollipop and after.
     */
    public static final int CardView_cardUseCompatPadding = 7;

    /**
     * <p>This symbol is the offset where the {@link sv.edu.app.upan.R.attr#contentPadding}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>May be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>
     * This may also be an explicit resource type, such as
     * "<code>@[<i>package</i>:]dimen/<i>name</i></code>".
     *
     * @attr description
     *   Amount of padding for CardView content.
     */
    public static final int CardView_contentPadding = 8;

    /**
     * <p>This symbol is the offset where the {@link sv.edu.app.upan.R.attr#contentPaddingBottom}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>May be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>
     * This may also be an explicit resource type, such as
     * "<code>@[<i>package</i>:]dimen/<i>name</i></code>".
     *
     * @attr description
     *   Amount of bottom padding for CardView content.
     */
    public static final int CardView_contentPaddingBottom = 9;

    /**
     * <p>This symbol is the offset where the {@link sv.edu.app.upan.R.attr#contentPaddingLeft}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>May be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>
     * This may also be an explicit resource type, such as
     * "<code>@[<i>package</i>:]dimen/<i>name</i></code>".
     *
     * @attr description
     *   Amount of left padding for CardView content.
     */
    public static final int CardView_contentPaddingLeft = 10;

    /**
     * <p>This symbol is the offset where the {@link sv.edu.app.upan.R.attr#contentPaddingRight}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>May be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>
     * This may also be an explicit resource type, such as
     * "<code>@[<i>package</i>:]dimen/<i>name</i></code>".
     *
     * @attr description
     *   Amount of right padding for CardView content.
     */
    public static final int CardView_contentPaddingRight = 11;

    /**
     * <p>This symbol is the offset where the {@link sv.edu.app.upan.R.attr#contentPaddingTop}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>May be a dimension value, which is a floating point number appended with a
     * unit such as "<code><i>14.5</i>sp</code>".
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
     * <p>
     * This may also be an explicit resource type, such as
     * "<code>@[<i>package</i>:]dimen/<i>name</i></code>".
     *
     * @attr description
     *   Amount of top padding for CardView content.
     */
    public static final int CardView_contentPaddingTop = 12;

    private styleable() {}
  }
}
