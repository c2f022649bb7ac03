/*
 * Holds a fixed table of integer constants, grouped by kind into thirteen nested classes, with no
 * methods, no mutable state and no call order to respect. Each group's values fill one block, and
 * no two blocks overlap: anim 1–24, array 25, attr 26–488, bool 489–491, color 492–581, dimen
 * 582–698, drawable 699–809, id 810–1064, integer 1065–1069, layout 1070–1111, string 1112–1146,
 * style 1147–1498 and styleable 1499–2474. Every field is a static final int with a constant
 * initializer, so the compiler copies the literal into each place that reads it. A changed value
 * therefore reaches callers only when they are recompiled. The same short name can appear in
 * several groups with unrelated values, so callers must always qualify a name by its group.
 */
package com.fensavel.androidlockcontrol;

/**
 * The class has no instance fields or methods, so an instance would carry nothing. Callers reach
 * members through the class name, as in R2.id.lv_lock. The class is final, so no subclass can add
 * to or hide these groups.
 */
public final class R2 {

    /**
     * Holds 35 entries in one ascending run, from 1112 up to 1146, one step per line in listed
     * order, so a name's position gives its value. The lowercase class name is separate from
     * java.lang.String because Java identifiers are case-sensitive. Inside R2, an unqualified
     * string refers to this class.
     */
    public static final class string {
        /**
         * The abc_ entries take 1112 through 1138. The remaining names continue the same run from
         * 1139, so no number is skipped between the two sets of names.
         */
        public static final int abc_action_bar_home_description = 1112;
        public static final int abc_action_bar_up_description = 1113;
        public static final int abc_action_menu_overflow_description = 1114;
        public static final int abc_action_mode_done = 1115;
        public static final int abc_activity_chooser_view_see_all = 1116;
        public static final int abc_activitychooserview_choose_application = 1117;
        public static final int abc_capital_off = 1118;
        public static final int abc_capital_on = 1119;
        public static final int abc_menu_alt_shortcut_label = 1120;
        public static final int abc_menu_ctrl_shortcut_label = 1121;
        public static final int abc_menu_delete_shortcut_label = 1122;
        public static final int abc_menu_enter_shortcut_label = 1123;
        public static final int abc_menu_function_shortcut_label = 1124;
        public static final int abc_menu_meta_shortcut_label = 1125;
        public static final int abc_menu_shift_shortcut_label = 1126;
        public static final int abc_menu_space_shortcut_label = 1127;
        public static final int abc_menu_sym_shortcut_label = 1128;
        public static final int abc_prepend_shortcut_label = 1129;
        public static final int abc_search_hint = 1130;
        public static final int abc_searchview_description_clear = 1131;
        public static final int abc_searchview_description_query = 1132;
        public static final int abc_searchview_description_search = 1133;
        public static final int abc_searchview_description_submit = 1134;
        public static final int abc_searchview_description_voice = 1135;
        public static final int abc_shareactionprovider_share_with = 1136;
        public static final int abc_shareactionprovider_share_with_application = 1137;
        public static final int abc_toolbar_collapse_description = 1138;
        /**
         * The entries from app_name on sit at the top of this block, 1139 to 1146. A new name
         * sorting among them would shift every later value if the run is renumbered, so callers
         * that compiled in the old literals would keep the stale numbers.
         */
        public static final int app_name = 1139;
        /**
         * batch_btn_open_lock (1140) and main_btn_batch_open_lock (1141) are separate constants
         * with adjacent values. Choosing one by a shared name fragment such as batch or open_lock
         * can bind the wrong one.
         */
        public static final int batch_btn_open_lock = 1140;
        public static final int main_btn_batch_open_lock = 1141;
        public static final int main_btn_open_lock = 1142;
        public static final int main_tv_open_lock = 1143;
        public static final int main_tv_record = 1144;
        public static final int search_menu_title = 1145;
        /**
         * This is the group's largest value, 1146. The style block starts at the next integer,
         * 1147, although style is declared further down the file.
         */
        public static final int status_bar_notification_info_overflow = 1146;
    }

    /**
     * Holds 976 entries covering 1499 to 2474, the highest block in the file. Unlike the id, attr
     * or layout groups, the listing order here is not the numeric order. Names are sorted
     * character by character, while the numbers run prefix group by prefix group in a different
     * sequence. Two neighbouring lines can therefore differ by dozens or hundreds, and a value can
     * never be inferred from a line's position.
     */
    public static final class styleable {
        /**
         * This line is listed first but holds 1528, which comes after ActionBar_background (1499)
         * through ActionBar_titleTextStyle (1527). The name ActionBarLayout sorts before
         * ActionBar_ because 'L' compares lower than '_', but the numbers give the ActionBar_
         * prefix its run first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 1528;
        /**
         * The ActionBar_ prefix owns the consecutive run 1499 to 1527: 29 entries, one step per
         * line in listed order.
         */
        public static final int ActionBar_background = 1499;
        public static final int ActionBar_backgroundSplit = 1500;
        public static final int ActionBar_backgroundStacked = 1501;
        public static final int ActionBar_contentInsetEnd = 1502;
        public static final int ActionBar_contentInsetEndWithActions = 1503;
        public static final int ActionBar_contentInsetLeft = 1504;
        public static final int ActionBar_contentInsetRight = 1505;
        public static final int ActionBar_contentInsetStart = 1506;
        public static final int ActionBar_contentInsetStartWithNavigation = 1507;
        public static final int ActionBar_customNavigationLayout = 1508;
        public static final int ActionBar_displayOptions = 1509;
        public static final int ActionBar_divider = 1510;
        public static final int ActionBar_elevation = 1511;
        public static final int ActionBar_height = 1512;
        public static final int ActionBar_hideOnContentScroll = 1513;
        public static final int ActionBar_homeAsUpIndicator = 1514;
        public static final int ActionBar_homeLayout = 1515;
        public static final int ActionBar_icon = 1516;
        public static final int ActionBar_indeterminateProgressStyle = 1517;
        public static final int ActionBar_itemPadding = 1518;
        public static final int ActionBar_logo = 1519;
        public static final int ActionBar_navigationMode = 1520;
        public static final int ActionBar_popupTheme = 1521;
        public static final int ActionBar_progressBarPadding = 1522;
        public static final int ActionBar_progressBarStyle = 1523;
        public static final int ActionBar_subtitle = 1524;
        public static final int ActionBar_subtitleTextStyle = 1525;
        public static final int ActionBar_title = 1526;
        public static final int ActionBar_titleTextStyle = 1527;
        /**
         * ActionMenuItemView takes the single value 1529, right after ActionBarLayout's 1528.
         * ActionMode then continues from 1530 to 1535 in listed order.
         */
        public static final int ActionMenuItemView_android_minWidth = 1529;
        public static final int ActionMode_background = 1530;
        public static final int ActionMode_backgroundSplit = 1531;
        public static final int ActionMode_closeItemLayout = 1532;
        public static final int ActionMode_height = 1533;
        public static final int ActionMode_subtitleTextStyle = 1534;
        public static final int ActionMode_titleTextStyle = 1535;
        /**
         * ActivityChooserView takes 1536 and 1537. AlertDialog follows from 1538 to 1545, and each
         * of these prefixes keeps listed order.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1536;
        public static final int ActivityChooserView_initialActivityCount = 1537;
        public static final int AlertDialog_android_layout = 1538;
        public static final int AlertDialog_buttonIconDimen = 1539;
        public static final int AlertDialog_buttonPanelSideLayout = 1540;
        public static final int AlertDialog_listItemLayout = 1541;
        public static final int AlertDialog_listLayout = 1542;
        public static final int AlertDialog_multiChoiceItemLayout = 1543;
        public static final int AlertDialog_showTitle = 1544;
        public static final int AlertDialog_singleChoiceItemLayout = 1545;
        /**
         * The six AnimatedStateListDrawableCompat_ entries use 1546–1551, but not in listed order.
         * dither is 1546, visible 1547, variablePadding 1548, constantSize 1549, enterFadeDuration
         * 1550 and exitFadeDuration 1551. Sorting these names alphabetically does not reproduce
         * their numbers.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 1549;
        public static final int AnimatedStateListDrawableCompat_android_dither = 1546;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1550;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1551;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1548;
        public static final int AnimatedStateListDrawableCompat_android_visible = 1547;
        /**
         * Within this two-entry prefix, android_id (1552) is numbered below android_drawable
         * (1553), the reverse of the listing.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 1553;
        public static final int AnimatedStateListDrawableItem_android_id = 1552;
        /**
         * The Transition prefix uses 1554–1557 in a different order from the listing. drawable is
         * 1554, toId 1555, fromId 1556 and reversible 1557, so toId is listed last but numbered
         * second.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 1554;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 1556;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 1557;
        public static final int AnimatedStateListDrawableTransition_android_toId = 1555;
        /**
         * AppCompatImageView holds 1558–1561 and AppCompatSeekBar 1562–1565, both in listed order,
         * because their android_ entries happen to sort first as well.
         */
        public static final int AppCompatImageView_android_src = 1558;
        public static final int AppCompatImageView_srcCompat = 1559;
        public static final int AppCompatImageView_tint = 1560;
        public static final int AppCompatImageView_tintMode = 1561;
        public static final int AppCompatSeekBar_android_thumb = 1562;
        public static final int AppCompatSeekBar_tickMark = 1563;
        public static final int AppCompatSeekBar_tickMarkTint = 1564;
        public static final int AppCompatSeekBar_tickMarkTintMode = 1565;
        /**
         * AppCompatTextHelper spans 1566–1572. textAppearance is lowest at 1566, then drawableTop
         * 1567, Bottom 1568, Left 1569, Right 1570, Start 1571 and End 1572. Listed
         * alphabetically, Bottom (1568) appears first and textAppearance last.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 1568;
        public static final int AppCompatTextHelper_android_drawableEnd = 1572;
        public static final int AppCompatTextHelper_android_drawableLeft = 1569;
        public static final int AppCompatTextHelper_android_drawableRight = 1570;
        public static final int AppCompatTextHelper_android_drawableStart = 1571;
        public static final int AppCompatTextHelper_android_drawableTop = 1567;
        public static final int AppCompatTextHelper_android_textAppearance = 1566;
        /**
         * AppCompatTextView runs from 1573 to 1593 in listed order. Its single android_ entry is
         * already first alphabetically, so the two orders agree.
         */
        public static final int AppCompatTextView_android_textAppearance = 1573;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 1574;
        public static final int AppCompatTextView_autoSizeMinTextSize = 1575;
        public static final int AppCompatTextView_autoSizePresetSizes = 1576;
        public static final int AppCompatTextView_autoSizeStepGranularity = 1577;
        public static final int AppCompatTextView_autoSizeTextType = 1578;
        public static final int AppCompatTextView_drawableBottomCompat = 1579;
        public static final int AppCompatTextView_drawableEndCompat = 1580;
        public static final int AppCompatTextView_drawableLeftCompat = 1581;
        public static final int AppCompatTextView_drawableRightCompat = 1582;
        public static final int AppCompatTextView_drawableStartCompat = 1583;
        public static final int AppCompatTextView_drawableTint = 1584;
        public static final int AppCompatTextView_drawableTintMode = 1585;
        public static final int AppCompatTextView_drawableTopCompat = 1586;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 1587;
        public static final int AppCompatTextView_fontFamily = 1588;
        public static final int AppCompatTextView_fontVariationSettings = 1589;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 1590;
        public static final int AppCompatTextView_lineHeight = 1591;
        public static final int AppCompatTextView_textAllCaps = 1592;
        public static final int AppCompatTextView_textLocale = 1593;
        /**
         * AppCompatTheme covers 1594 to 1718. Its two android_ entries, listed mid-group further
         * down, hold the lowest values, 1594 and 1595. That is why this first listed entry starts
         * at 1596, not 1594.
         */
        public static final int AppCompatTheme_actionBarDivider = 1596;
        public static final int AppCompatTheme_actionBarItemBackground = 1597;
        public static final int AppCompatTheme_actionBarPopupTheme = 1598;
        public static final int AppCompatTheme_actionBarSize = 1599;
        public static final int AppCompatTheme_actionBarSplitStyle = 1600;
        public static final int AppCompatTheme_actionBarStyle = 1601;
        public static final int AppCompatTheme_actionBarTabBarStyle = 1602;
        public static final int AppCompatTheme_actionBarTabStyle = 1603;
        public static final int AppCompatTheme_actionBarTabTextStyle = 1604;
        public static final int AppCompatTheme_actionBarTheme = 1605;
        public static final int AppCompatTheme_actionBarWidgetTheme = 1606;
        public static final int AppCompatTheme_actionButtonStyle = 1607;
        public static final int AppCompatTheme_actionDropDownStyle = 1608;
        public static final int AppCompatTheme_actionMenuTextAppearance = 1609;
        public static final int AppCompatTheme_actionMenuTextColor = 1610;
        public static final int AppCompatTheme_actionModeBackground = 1611;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 1612;
        public static final int AppCompatTheme_actionModeCloseDrawable = 1613;
        public static final int AppCompatTheme_actionModeCopyDrawable = 1614;
        public static final int AppCompatTheme_actionModeCutDrawable = 1615;
        public static final int AppCompatTheme_actionModeFindDrawable = 1616;
        public static final int AppCompatTheme_actionModePasteDrawable = 1617;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 1618;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 1619;
        public static final int AppCompatTheme_actionModeShareDrawable = 1620;
        public static final int AppCompatTheme_actionModeSplitBackground = 1621;
        public static final int AppCompatTheme_actionModeStyle = 1622;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 1623;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 1624;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 1625;
        public static final int AppCompatTheme_activityChooserViewStyle = 1626;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1627;
        public static final int AppCompatTheme_alertDialogCenterButtons = 1628;
        public static final int AppCompatTheme_alertDialogStyle = 1629;
        public static final int AppCompatTheme_alertDialogTheme = 1630;
        /**
         * android_windowAnimationStyle (1595) is listed before android_windowIsFloating (1594), so
         * even these two adjacent lines run backwards.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 1595;
        /**
         * After this pair, the listing resumes at autoCompleteTextViewStyle with 1631. This
         * continues the ascending run that reached alertDialogTheme at 1630 just above the pair.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 1594;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 1631;
        public static final int AppCompatTheme_borderlessButtonStyle = 1632;
        public static final int AppCompatTheme_buttonBarButtonStyle = 1633;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1634;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1635;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1636;
        public static final int AppCompatTheme_buttonBarStyle = 1637;
        public static final int AppCompatTheme_buttonStyle = 1638;
        public static final int AppCompatTheme_buttonStyleSmall = 1639;
        public static final int AppCompatTheme_checkboxStyle = 1640;
        public static final int AppCompatTheme_checkedTextViewStyle = 1641;
        public static final int AppCompatTheme_colorAccent = 1642;
        public static final int AppCompatTheme_colorBackgroundFloating = 1643;
        public static final int AppCompatTheme_colorButtonNormal = 1644;
        public static final int AppCompatTheme_colorControlActivated = 1645;
        public static final int AppCompatTheme_colorControlHighlight = 1646;
        public static final int AppCompatTheme_colorControlNormal = 1647;
        public static final int AppCompatTheme_colorError = 1648;
        public static final int AppCompatTheme_colorPrimary = 1649;
        public static final int AppCompatTheme_colorPrimaryDark = 1650;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 1651;
        public static final int AppCompatTheme_controlBackground = 1652;
        public static final int AppCompatTheme_dialogCornerRadius = 1653;
        public static final int AppCompatTheme_dialogPreferredPadding = 1654;
        public static final int AppCompatTheme_dialogTheme = 1655;
        public static final int AppCompatTheme_dividerHorizontal = 1656;
        public static final int AppCompatTheme_dividerVertical = 1657;
        public static final int AppCompatTheme_dropDownListViewStyle = 1658;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1659;
        public static final int AppCompatTheme_editTextBackground = 1660;
        public static final int AppCompatTheme_editTextColor = 1661;
        public static final int AppCompatTheme_editTextStyle = 1662;
        public static final int AppCompatTheme_homeAsUpIndicator = 1663;
        public static final int AppCompatTheme_imageButtonStyle = 1664;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1665;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 1666;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 1667;
        public static final int AppCompatTheme_listDividerAlertDialog = 1668;
        public static final int AppCompatTheme_listMenuViewStyle = 1669;
        public static final int AppCompatTheme_listPopupWindowStyle = 1670;
        public static final int AppCompatTheme_listPreferredItemHeight = 1671;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 1672;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 1673;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 1674;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1675;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 1676;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 1677;
        public static final int AppCompatTheme_panelBackground = 1678;
        public static final int AppCompatTheme_panelMenuListTheme = 1679;
        public static final int AppCompatTheme_panelMenuListWidth = 1680;
        public static final int AppCompatTheme_popupMenuStyle = 1681;
        public static final int AppCompatTheme_popupWindowStyle = 1682;
        public static final int AppCompatTheme_radioButtonStyle = 1683;
        public static final int AppCompatTheme_ratingBarStyle = 1684;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 1685;
        public static final int AppCompatTheme_ratingBarStyleSmall = 1686;
        public static final int AppCompatTheme_searchViewStyle = 1687;
        public static final int AppCompatTheme_seekBarStyle = 1688;
        public static final int AppCompatTheme_selectableItemBackground = 1689;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1690;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 1691;
        public static final int AppCompatTheme_spinnerStyle = 1692;
        public static final int AppCompatTheme_switchStyle = 1693;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1694;
        public static final int AppCompatTheme_textAppearanceListItem = 1695;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 1696;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 1697;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1698;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1699;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1700;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1701;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 1702;
        public static final int AppCompatTheme_textColorSearchUrl = 1703;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1704;
        public static final int AppCompatTheme_toolbarStyle = 1705;
        public static final int AppCompatTheme_tooltipForegroundColor = 1706;
        public static final int AppCompatTheme_tooltipFrameBackground = 1707;
        public static final int AppCompatTheme_viewInflaterClass = 1708;
        public static final int AppCompatTheme_windowActionBar = 1709;
        public static final int AppCompatTheme_windowActionBarOverlay = 1710;
        public static final int AppCompatTheme_windowActionModeOverlay = 1711;
        public static final int AppCompatTheme_windowFixedHeightMajor = 1712;
        public static final int AppCompatTheme_windowFixedHeightMinor = 1713;
        public static final int AppCompatTheme_windowFixedWidthMajor = 1714;
        public static final int AppCompatTheme_windowFixedWidthMinor = 1715;
        public static final int AppCompatTheme_windowMinWidthMajor = 1716;
        public static final int AppCompatTheme_windowMinWidthMinor = 1717;
        /**
         * windowNoTitle closes the AppCompatTheme block at 1718. ButtonBarLayout's single entry
         * takes 1719 next.
         */
        public static final int AppCompatTheme_windowNoTitle = 1718;
        public static final int ButtonBarLayout_allowStacking = 1719;
        /**
         * ColorStateListItem uses 1720–1722 in reverse of its listing: android_color 1720,
         * android_alpha 1721 and alpha 1722.
         */
        public static final int ColorStateListItem_alpha = 1722;
        public static final int ColorStateListItem_android_alpha = 1721;
        public static final int ColorStateListItem_android_color = 1720;
        /**
         * CompoundButton runs from 1723 to 1726 in listed order.
         */
        public static final int CompoundButton_android_button = 1723;
        public static final int CompoundButton_buttonCompat = 1724;
        public static final int CompoundButton_buttonTint = 1725;
        public static final int CompoundButton_buttonTintMode = 1726;
        /**
         * The ConstraintLayout_Layout_ entries take 1836 to 1925. That places them after the
         * Constraint_ block (1727–1835), which is listed much lower in the file. Their android_
         * entries fill 1836–1849 in a layout-oriented order, not alphabetically. orientation is
         * 1836, padding 1837, paddingLeft 1838, paddingTop 1839, paddingRight 1840, paddingBottom
         * 1841, visibility 1842, maxWidth 1843, maxHeight 1844, minWidth 1845, minHeight 1846,
         * paddingStart 1847, paddingEnd 1848 and elevation 1849.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 1849;
        public static final int ConstraintLayout_Layout_android_maxHeight = 1844;
        public static final int ConstraintLayout_Layout_android_maxWidth = 1843;
        public static final int ConstraintLayout_Layout_android_minHeight = 1846;
        public static final int ConstraintLayout_Layout_android_minWidth = 1845;
        public static final int ConstraintLayout_Layout_android_orientation = 1836;
        public static final int ConstraintLayout_Layout_android_padding = 1837;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 1841;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 1848;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 1838;
        public static final int ConstraintLayout_Layout_android_paddingRight = 1840;
        public static final int ConstraintLayout_Layout_android_paddingStart = 1847;
        public static final int ConstraintLayout_Layout_android_paddingTop = 1839;
        public static final int ConstraintLayout_Layout_android_visibility = 1842;
        /**
         * From barrierAllowsGoneWidgets at 1850, the non-android entries ascend one per line in
         * listed order. The run ends with layout_optimizationLevel at 1925.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 1850;
        public static final int ConstraintLayout_Layout_barrierDirection = 1851;
        public static final int ConstraintLayout_Layout_barrierMargin = 1852;
        public static final int ConstraintLayout_Layout_chainUseRtl = 1853;
        public static final int ConstraintLayout_Layout_constraintSet = 1854;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 1855;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 1856;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 1857;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 1858;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 1859;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 1860;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 1861;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 1862;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 1863;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 1864;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 1865;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 1866;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 1867;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 1868;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 1869;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 1870;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 1871;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 1872;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 1873;
        public static final int ConstraintLayout_Layout_layoutDescription = 1874;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 1875;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 1876;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 1877;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 1878;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 1879;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 1880;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 1881;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 1882;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 1883;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 1884;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 1885;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 1886;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 1887;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 1888;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 1889;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 1890;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 1891;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 1892;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 1893;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 1894;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 1895;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 1896;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 1897;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 1898;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 1899;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 1900;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 1901;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 1902;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 1903;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 1904;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 1905;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 1906;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 1907;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 1908;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 1909;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 1910;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 1911;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 1912;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 1913;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 1914;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 1915;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 1916;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 1917;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 1918;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 1919;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 1920;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 1921;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 1922;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 1923;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 1924;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 1925;
        /**
         * The two placeholder entries take 1926 and 1927. This sits between
         * ConstraintLayout_Layout_ and ConstraintSet_ numerically as well as in the listing.
         */
        public static final int ConstraintLayout_placeholder_content = 1926;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 1927;
        /**
         * ConstraintSet_ spans 1928 to 2038. Its 29 android_ entries fill 1928–1956 in this order:
         * orientation, id, visibility, layout_width, layout_height, marginLeft, marginTop,
         * marginRight, marginBottom, maxWidth, maxHeight, minWidth, minHeight, pivotX, pivotY,
         * alpha, transformPivotX, transformPivotY, translationX, translationY, scaleX, scaleY,
         * rotation, rotationX, rotationY, marginStart, marginEnd, translationZ, elevation. For
         * example, alpha is listed first here but holds 1943.
         */
        public static final int ConstraintSet_android_alpha = 1943;
        public static final int ConstraintSet_android_elevation = 1956;
        public static final int ConstraintSet_android_id = 1929;
        public static final int ConstraintSet_android_layout_height = 1932;
        public static final int ConstraintSet_android_layout_marginBottom = 1936;
        public static final int ConstraintSet_android_layout_marginEnd = 1954;
        public static final int ConstraintSet_android_layout_marginLeft = 1933;
        public static final int ConstraintSet_android_layout_marginRight = 1935;
        public static final int ConstraintSet_android_layout_marginStart = 1953;
        public static final int ConstraintSet_android_layout_marginTop = 1934;
        public static final int ConstraintSet_android_layout_width = 1931;
        public static final int ConstraintSet_android_maxHeight = 1938;
        public static final int ConstraintSet_android_maxWidth = 1937;
        public static final int ConstraintSet_android_minHeight = 1940;
        public static final int ConstraintSet_android_minWidth = 1939;
        public static final int ConstraintSet_android_orientation = 1928;
        public static final int ConstraintSet_android_pivotX = 1941;
        public static final int ConstraintSet_android_pivotY = 1942;
        public static final int ConstraintSet_android_rotation = 1950;
        public static final int ConstraintSet_android_rotationX = 1951;
        public static final int ConstraintSet_android_rotationY = 1952;
        public static final int ConstraintSet_android_scaleX = 1948;
        public static final int ConstraintSet_android_scaleY = 1949;
        public static final int ConstraintSet_android_transformPivotX = 1944;
        public static final int ConstraintSet_android_transformPivotY = 1945;
        public static final int ConstraintSet_android_translationX = 1946;
        public static final int ConstraintSet_android_translationY = 1947;
        public static final int ConstraintSet_android_translationZ = 1955;
        public static final int ConstraintSet_android_visibility = 1930;
        /**
         * The non-android ConstraintSet_ entries start at 1957 and ascend in listed order up to
         * transitionPathRotate at 2038.
         */
        public static final int ConstraintSet_animate_relativeTo = 1957;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 1958;
        public static final int ConstraintSet_barrierDirection = 1959;
        public static final int ConstraintSet_barrierMargin = 1960;
        public static final int ConstraintSet_chainUseRtl = 1961;
        public static final int ConstraintSet_constraint_referenced_ids = 1962;
        /**
         * deriveConstraintsFrom (1963) has no Constraint_ counterpart. A Constraint_ value plus
         * 203 maps to its ConstraintSet_ twin only up to here. For example,
         * barrierAllowsGoneWidgets is 1755 versus 1958, but drawPath is 1760 versus 1964, an
         * offset of 204.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 1963;
        public static final int ConstraintSet_drawPath = 1964;
        public static final int ConstraintSet_flow_firstHorizontalBias = 1965;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 1966;
        public static final int ConstraintSet_flow_firstVerticalBias = 1967;
        public static final int ConstraintSet_flow_firstVerticalStyle = 1968;
        public static final int ConstraintSet_flow_horizontalAlign = 1969;
        public static final int ConstraintSet_flow_horizontalBias = 1970;
        public static final int ConstraintSet_flow_horizontalGap = 1971;
        public static final int ConstraintSet_flow_horizontalStyle = 1972;
        public static final int ConstraintSet_flow_lastHorizontalBias = 1973;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 1974;
        public static final int ConstraintSet_flow_lastVerticalBias = 1975;
        public static final int ConstraintSet_flow_lastVerticalStyle = 1976;
        public static final int ConstraintSet_flow_maxElementsWrap = 1977;
        public static final int ConstraintSet_flow_verticalAlign = 1978;
        public static final int ConstraintSet_flow_verticalBias = 1979;
        public static final int ConstraintSet_flow_verticalGap = 1980;
        public static final int ConstraintSet_flow_verticalStyle = 1981;
        public static final int ConstraintSet_flow_wrapMode = 1982;
        public static final int ConstraintSet_layout_constrainedHeight = 1983;
        public static final int ConstraintSet_layout_constrainedWidth = 1984;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 1985;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 1986;
        public static final int ConstraintSet_layout_constraintBottom_creator = 1987;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 1988;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 1989;
        public static final int ConstraintSet_layout_constraintCircle = 1990;
        public static final int ConstraintSet_layout_constraintCircleAngle = 1991;
        public static final int ConstraintSet_layout_constraintCircleRadius = 1992;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 1993;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 1994;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 1995;
        public static final int ConstraintSet_layout_constraintGuide_begin = 1996;
        public static final int ConstraintSet_layout_constraintGuide_end = 1997;
        public static final int ConstraintSet_layout_constraintGuide_percent = 1998;
        public static final int ConstraintSet_layout_constraintHeight_default = 1999;
        public static final int ConstraintSet_layout_constraintHeight_max = 2000;
        public static final int ConstraintSet_layout_constraintHeight_min = 2001;
        public static final int ConstraintSet_layout_constraintHeight_percent = 2002;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 2003;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 2004;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 2005;
        public static final int ConstraintSet_layout_constraintLeft_creator = 2006;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 2007;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 2008;
        public static final int ConstraintSet_layout_constraintRight_creator = 2009;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 2010;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 2011;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 2012;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 2013;
        public static final int ConstraintSet_layout_constraintTag = 2014;
        public static final int ConstraintSet_layout_constraintTop_creator = 2015;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 2016;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 2017;
        public static final int ConstraintSet_layout_constraintVertical_bias = 2018;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 2019;
        public static final int ConstraintSet_layout_constraintVertical_weight = 2020;
        public static final int ConstraintSet_layout_constraintWidth_default = 2021;
        public static final int ConstraintSet_layout_constraintWidth_max = 2022;
        public static final int ConstraintSet_layout_constraintWidth_min = 2023;
        public static final int ConstraintSet_layout_constraintWidth_percent = 2024;
        public static final int ConstraintSet_layout_editor_absoluteX = 2025;
        public static final int ConstraintSet_layout_editor_absoluteY = 2026;
        public static final int ConstraintSet_layout_goneMarginBottom = 2027;
        public static final int ConstraintSet_layout_goneMarginEnd = 2028;
        public static final int ConstraintSet_layout_goneMarginLeft = 2029;
        public static final int ConstraintSet_layout_goneMarginRight = 2030;
        public static final int ConstraintSet_layout_goneMarginStart = 2031;
        public static final int ConstraintSet_layout_goneMarginTop = 2032;
        public static final int ConstraintSet_motionProgress = 2033;
        public static final int ConstraintSet_motionStagger = 2034;
        public static final int ConstraintSet_pathMotionArc = 2035;
        public static final int ConstraintSet_pivotAnchor = 2036;
        public static final int ConstraintSet_transitionEasing = 2037;
        public static final int ConstraintSet_transitionPathRotate = 2038;
        /**
         * The Constraint_ block is numbered lowest of the constraint-related prefixes, 1727 to
         * 1835, even though it is listed after ConstraintSet_. It has 27 android_ entries,
         * 1727–1753, in the same pattern as ConstraintSet_ but without pivotX and pivotY. From
         * alpha onward its android_ values therefore sit 2 lower relative to orientation: alpha is
         * 1740 here, 13 above orientation, where ConstraintSet_ has alpha 15 above.
         */
        public static final int Constraint_android_alpha = 1740;
        public static final int Constraint_android_elevation = 1753;
        public static final int Constraint_android_id = 1728;
        public static final int Constraint_android_layout_height = 1731;
        public static final int Constraint_android_layout_marginBottom = 1735;
        public static final int Constraint_android_layout_marginEnd = 1751;
        public static final int Constraint_android_layout_marginLeft = 1732;
        public static final int Constraint_android_layout_marginRight = 1734;
        public static final int Constraint_android_layout_marginStart = 1750;
        public static final int Constraint_android_layout_marginTop = 1733;
        public static final int Constraint_android_layout_width = 1730;
        public static final int Constraint_android_maxHeight = 1737;
        public static final int Constraint_android_maxWidth = 1736;
        public static final int Constraint_android_minHeight = 1739;
        public static final int Constraint_android_minWidth = 1738;
        public static final int Constraint_android_orientation = 1727;
        public static final int Constraint_android_rotation = 1747;
        public static final int Constraint_android_rotationX = 1748;
        public static final int Constraint_android_rotationY = 1749;
        public static final int Constraint_android_scaleX = 1745;
        public static final int Constraint_android_scaleY = 1746;
        public static final int Constraint_android_transformPivotX = 1741;
        public static final int Constraint_android_transformPivotY = 1742;
        public static final int Constraint_android_translationX = 1743;
        public static final int Constraint_android_translationY = 1744;
        public static final int Constraint_android_translationZ = 1752;
        public static final int Constraint_android_visibility = 1729;
        public static final int Constraint_animate_relativeTo = 1754;
        public static final int Constraint_barrierAllowsGoneWidgets = 1755;
        public static final int Constraint_barrierDirection = 1756;
        public static final int Constraint_barrierMargin = 1757;
        public static final int Constraint_chainUseRtl = 1758;
        public static final int Constraint_constraint_referenced_ids = 1759;
        public static final int Constraint_drawPath = 1760;
        public static final int Constraint_flow_firstHorizontalBias = 1761;
        public static final int Constraint_flow_firstHorizontalStyle = 1762;
        public static final int Constraint_flow_firstVerticalBias = 1763;
        public static final int Constraint_flow_firstVerticalStyle = 1764;
        public static final int Constraint_flow_horizontalAlign = 1765;
        public static final int Constraint_flow_horizontalBias = 1766;
        public static final int Constraint_flow_horizontalGap = 1767;
        public static final int Constraint_flow_horizontalStyle = 1768;
        public static final int Constraint_flow_lastHorizontalBias = 1769;
        public static final int Constraint_flow_lastHorizontalStyle = 1770;
        public static final int Constraint_flow_lastVerticalBias = 1771;
        public static final int Constraint_flow_lastVerticalStyle = 1772;
        public static final int Constraint_flow_maxElementsWrap = 1773;
        public static final int Constraint_flow_verticalAlign = 1774;
        public static final int Constraint_flow_verticalBias = 1775;
        public static final int Constraint_flow_verticalGap = 1776;
        public static final int Constraint_flow_verticalStyle = 1777;
        public static final int Constraint_flow_wrapMode = 1778;
        public static final int Constraint_layout_constrainedHeight = 1779;
        public static final int Constraint_layout_constrainedWidth = 1780;
        public static final int Constraint_layout_constraintBaseline_creator = 1781;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 1782;
        public static final int Constraint_layout_constraintBottom_creator = 1783;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 1784;
        public static final int Constraint_layout_constraintBottom_toTopOf = 1785;
        public static final int Constraint_layout_constraintCircle = 1786;
        public static final int Constraint_layout_constraintCircleAngle = 1787;
        public static final int Constraint_layout_constraintCircleRadius = 1788;
        public static final int Constraint_layout_constraintDimensionRatio = 1789;
        public static final int Constraint_layout_constraintEnd_toEndOf = 1790;
        public static final int Constraint_layout_constraintEnd_toStartOf = 1791;
        public static final int Constraint_layout_constraintGuide_begin = 1792;
        public static final int Constraint_layout_constraintGuide_end = 1793;
        public static final int Constraint_layout_constraintGuide_percent = 1794;
        public static final int Constraint_layout_constraintHeight_default = 1795;
        public static final int Constraint_layout_constraintHeight_max = 1796;
        public static final int Constraint_layout_constraintHeight_min = 1797;
        public static final int Constraint_layout_constraintHeight_percent = 1798;
        public static final int Constraint_layout_constraintHorizontal_bias = 1799;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 1800;
        public static final int Constraint_layout_constraintHorizontal_weight = 1801;
        public static final int Constraint_layout_constraintLeft_creator = 1802;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 1803;
        public static final int Constraint_layout_constraintLeft_toRightOf = 1804;
        public static final int Constraint_layout_constraintRight_creator = 1805;
        public static final int Constraint_layout_constraintRight_toLeftOf = 1806;
        public static final int Constraint_layout_constraintRight_toRightOf = 1807;
        public static final int Constraint_layout_constraintStart_toEndOf = 1808;
        public static final int Constraint_layout_constraintStart_toStartOf = 1809;
        public static final int Constraint_layout_constraintTag = 1810;
        public static final int Constraint_layout_constraintTop_creator = 1811;
        public static final int Constraint_layout_constraintTop_toBottomOf = 1812;
        public static final int Constraint_layout_constraintTop_toTopOf = 1813;
        public static final int Constraint_layout_constraintVertical_bias = 1814;
        public static final int Constraint_layout_constraintVertical_chainStyle = 1815;
        public static final int Constraint_layout_constraintVertical_weight = 1816;
        public static final int Constraint_layout_constraintWidth_default = 1817;
        public static final int Constraint_layout_constraintWidth_max = 1818;
        public static final int Constraint_layout_constraintWidth_min = 1819;
        public static final int Constraint_layout_constraintWidth_percent = 1820;
        public static final int Constraint_layout_editor_absoluteX = 1821;
        public static final int Constraint_layout_editor_absoluteY = 1822;
        public static final int Constraint_layout_goneMarginBottom = 1823;
        public static final int Constraint_layout_goneMarginEnd = 1824;
        public static final int Constraint_layout_goneMarginLeft = 1825;
        public static final int Constraint_layout_goneMarginRight = 1826;
        public static final int Constraint_layout_goneMarginStart = 1827;
        public static final int Constraint_layout_goneMarginTop = 1828;
        public static final int Constraint_motionProgress = 1829;
        public static final int Constraint_motionStagger = 1830;
        public static final int Constraint_pathMotionArc = 1831;
        public static final int Constraint_pivotAnchor = 1832;
        public static final int Constraint_transitionEasing = 1833;
        public static final int Constraint_transitionPathRotate = 1834;
        /**
         * visibilityMode (1835) exists only in Constraint_ and closes its block. The two near-copy
         * prefixes differ in three places: this entry, deriveConstraintsFrom, and the
         * pivotX/pivotY pair. Any translation between them must go by name, not by a fixed offset.
         */
        public static final int Constraint_visibilityMode = 1835;
        /**
         * CustomAttribute holds 2039–2047, directly after ConstraintSet_ ends at 2038, in listed
         * order.
         */
        public static final int CustomAttribute_attributeName = 2039;
        public static final int CustomAttribute_customBoolean = 2040;
        public static final int CustomAttribute_customColorDrawableValue = 2041;
        public static final int CustomAttribute_customColorValue = 2042;
        public static final int CustomAttribute_customDimension = 2043;
        public static final int CustomAttribute_customFloatValue = 2044;
        public static final int CustomAttribute_customIntegerValue = 2045;
        public static final int CustomAttribute_customPixelDimension = 2046;
        public static final int CustomAttribute_customStringValue = 2047;
        /**
         * DrawerArrowToggle takes 2048–2055 in listed order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 2048;
        public static final int DrawerArrowToggle_arrowShaftLength = 2049;
        public static final int DrawerArrowToggle_barLength = 2050;
        public static final int DrawerArrowToggle_color = 2051;
        public static final int DrawerArrowToggle_drawableSize = 2052;
        public static final int DrawerArrowToggle_gapBetweenBars = 2053;
        public static final int DrawerArrowToggle_spinBars = 2054;
        public static final int DrawerArrowToggle_thickness = 2055;
        /**
         * FontFamilyFont_ entries hold 2062–2071, after FontFamily_ (2056–2061), which is listed
         * below them. FontFamilyFont sorts first because 'F' compares lower than '_'. Its android_
         * entries run font 2062, fontWeight 2063, fontStyle 2064, ttcIndex 2065,
         * fontVariationSettings 2066. The unprefixed twins then follow at 2067–2071 in
         * alphabetical order.
         */
        public static final int FontFamilyFont_android_font = 2062;
        public static final int FontFamilyFont_android_fontStyle = 2064;
        public static final int FontFamilyFont_android_fontVariationSettings = 2066;
        public static final int FontFamilyFont_android_fontWeight = 2063;
        public static final int FontFamilyFont_android_ttcIndex = 2065;
        public static final int FontFamilyFont_font = 2067;
        public static final int FontFamilyFont_fontStyle = 2068;
        public static final int FontFamilyFont_fontVariationSettings = 2069;
        public static final int FontFamilyFont_fontWeight = 2070;
        public static final int FontFamilyFont_ttcIndex = 2071;
        /**
         * FontFamily_ owns 2056 to 2061 in listed order, sitting numerically just after
         * DrawerArrowToggle's 2055.
         */
        public static final int FontFamily_fontProviderAuthority = 2056;
        public static final int FontFamily_fontProviderCerts = 2057;
        public static final int FontFamily_fontProviderFetchStrategy = 2058;
        public static final int FontFamily_fontProviderFetchTimeout = 2059;
        public static final int FontFamily_fontProviderPackage = 2060;
        public static final int FontFamily_fontProviderQuery = 2061;
        /**
         * GradientColorItem (2084–2085) is listed ahead of GradientColor but numbered after its
         * whole 2072–2083 block.
         */
        public static final int GradientColorItem_android_color = 2084;
        public static final int GradientColorItem_android_offset = 2085;
        /**
         * GradientColor's twelve values follow this order: startColor 2072, endColor 2073, type
         * 2074, centerX 2075, centerY 2076, gradientRadius 2077, tileMode 2078, centerColor 2079,
         * startX 2080, startY 2081, endX 2082, endY 2083.
         */
        public static final int GradientColor_android_centerColor = 2079;
        public static final int GradientColor_android_centerX = 2075;
        public static final int GradientColor_android_centerY = 2076;
        public static final int GradientColor_android_endColor = 2073;
        public static final int GradientColor_android_endX = 2082;
        public static final int GradientColor_android_endY = 2083;
        public static final int GradientColor_android_gradientRadius = 2077;
        public static final int GradientColor_android_startColor = 2072;
        public static final int GradientColor_android_startX = 2080;
        public static final int GradientColor_android_startY = 2081;
        public static final int GradientColor_android_tileMode = 2078;
        public static final int GradientColor_android_type = 2074;
        /**
         * ImageFilterView holds 2086–2094 in listed order.
         */
        public static final int ImageFilterView_altSrc = 2086;
        public static final int ImageFilterView_brightness = 2087;
        public static final int ImageFilterView_contrast = 2088;
        public static final int ImageFilterView_crossfade = 2089;
        public static final int ImageFilterView_overlay = 2090;
        public static final int ImageFilterView_round = 2091;
        public static final int ImageFilterView_roundPercent = 2092;
        public static final int ImageFilterView_saturation = 2093;
        public static final int ImageFilterView_warmth = 2094;
        /**
         * KeyAttribute covers 2095–2112. Its android_ entries use alpha 2095, transformPivotX
         * 2096, transformPivotY 2097, translationX 2098, translationY 2099, scaleX 2100, scaleY
         * 2101, rotation 2102, rotationX 2103, rotationY 2104, translationZ 2105 and elevation
         * 2106. The unprefixed entries then follow from curveFit 2107.
         */
        public static final int KeyAttribute_android_alpha = 2095;
        public static final int KeyAttribute_android_elevation = 2106;
        public static final int KeyAttribute_android_rotation = 2102;
        public static final int KeyAttribute_android_rotationX = 2103;
        public static final int KeyAttribute_android_rotationY = 2104;
        public static final int KeyAttribute_android_scaleX = 2100;
        public static final int KeyAttribute_android_scaleY = 2101;
        public static final int KeyAttribute_android_transformPivotX = 2096;
        public static final int KeyAttribute_android_transformPivotY = 2097;
        public static final int KeyAttribute_android_translationX = 2098;
        public static final int KeyAttribute_android_translationY = 2099;
        public static final int KeyAttribute_android_translationZ = 2105;
        public static final int KeyAttribute_curveFit = 2107;
        public static final int KeyAttribute_framePosition = 2108;
        public static final int KeyAttribute_motionProgress = 2109;
        public static final int KeyAttribute_motionTarget = 2110;
        public static final int KeyAttribute_transitionEasing = 2111;
        public static final int KeyAttribute_transitionPathRotate = 2112;
        /**
         * KeyCycle covers 2113–2132 and, unlike KeyAttribute, has no transformPivot entries. Its
         * android_ values run alpha 2113, translationX 2114, translationY 2115, scaleX 2116,
         * scaleY 2117, rotation 2118, rotationX 2119, rotationY 2120, translationZ 2121 and
         * elevation 2122.
         */
        public static final int KeyCycle_android_alpha = 2113;
        public static final int KeyCycle_android_elevation = 2122;
        public static final int KeyCycle_android_rotation = 2118;
        public static final int KeyCycle_android_rotationX = 2119;
        public static final int KeyCycle_android_rotationY = 2120;
        public static final int KeyCycle_android_scaleX = 2116;
        public static final int KeyCycle_android_scaleY = 2117;
        public static final int KeyCycle_android_translationX = 2114;
        public static final int KeyCycle_android_translationY = 2115;
        public static final int KeyCycle_android_translationZ = 2121;
        public static final int KeyCycle_curveFit = 2123;
        public static final int KeyCycle_framePosition = 2124;
        public static final int KeyCycle_motionProgress = 2125;
        public static final int KeyCycle_motionTarget = 2126;
        public static final int KeyCycle_transitionEasing = 2127;
        public static final int KeyCycle_transitionPathRotate = 2128;
        public static final int KeyCycle_waveOffset = 2129;
        public static final int KeyCycle_wavePeriod = 2130;
        public static final int KeyCycle_waveShape = 2131;
        public static final int KeyCycle_waveVariesBy = 2132;
        /**
         * KeyPosition occupies 2133–2144 in listed order.
         */
        public static final int KeyPosition_curveFit = 2133;
        public static final int KeyPosition_drawPath = 2134;
        public static final int KeyPosition_framePosition = 2135;
        public static final int KeyPosition_keyPositionType = 2136;
        public static final int KeyPosition_motionTarget = 2137;
        public static final int KeyPosition_pathMotionArc = 2138;
        public static final int KeyPosition_percentHeight = 2139;
        public static final int KeyPosition_percentWidth = 2140;
        public static final int KeyPosition_percentX = 2141;
        public static final int KeyPosition_percentY = 2142;
        public static final int KeyPosition_sizePercent = 2143;
        public static final int KeyPosition_transitionEasing = 2144;
        /**
         * KeyTimeCycle mirrors KeyCycle shifted by 32 from alpha (2113 to 2145) through
         * transitionPathRotate (2128 to 2160). waveDecay (2161) has no KeyCycle twin, so the shift
         * becomes 33 after it, for example waveOffset 2129 to 2162.
         */
        public static final int KeyTimeCycle_android_alpha = 2145;
        public static final int KeyTimeCycle_android_elevation = 2154;
        public static final int KeyTimeCycle_android_rotation = 2150;
        public static final int KeyTimeCycle_android_rotationX = 2151;
        public static final int KeyTimeCycle_android_rotationY = 2152;
        public static final int KeyTimeCycle_android_scaleX = 2148;
        public static final int KeyTimeCycle_android_scaleY = 2149;
        public static final int KeyTimeCycle_android_translationX = 2146;
        public static final int KeyTimeCycle_android_translationY = 2147;
        public static final int KeyTimeCycle_android_translationZ = 2153;
        public static final int KeyTimeCycle_curveFit = 2155;
        public static final int KeyTimeCycle_framePosition = 2156;
        public static final int KeyTimeCycle_motionProgress = 2157;
        public static final int KeyTimeCycle_motionTarget = 2158;
        public static final int KeyTimeCycle_transitionEasing = 2159;
        public static final int KeyTimeCycle_transitionPathRotate = 2160;
        public static final int KeyTimeCycle_waveDecay = 2161;
        public static final int KeyTimeCycle_waveOffset = 2162;
        public static final int KeyTimeCycle_wavePeriod = 2163;
        public static final int KeyTimeCycle_waveShape = 2164;
        /**
         * KeyTrigger holds 2165–2174 in listed order.
         */
        public static final int KeyTrigger_framePosition = 2165;
        public static final int KeyTrigger_motionTarget = 2166;
        public static final int KeyTrigger_motion_postLayoutCollision = 2167;
        public static final int KeyTrigger_motion_triggerOnCollision = 2168;
        public static final int KeyTrigger_onCross = 2169;
        public static final int KeyTrigger_onNegativeCross = 2170;
        public static final int KeyTrigger_onPositiveCross = 2171;
        public static final int KeyTrigger_triggerId = 2172;
        public static final int KeyTrigger_triggerReceiver = 2173;
        public static final int KeyTrigger_triggerSlack = 2174;
        /**
         * Layout_ spans 2175–2241. Its android_ entries are orientation 2175, layout_width 2176,
         * layout_height 2177, marginLeft 2178, marginTop 2179, marginRight 2180, marginBottom
         * 2181, marginStart 2182 and marginEnd 2183. The height entry is listed first but is the
         * third value.
         */
        public static final int Layout_android_layout_height = 2177;
        public static final int Layout_android_layout_marginBottom = 2181;
        public static final int Layout_android_layout_marginEnd = 2183;
        public static final int Layout_android_layout_marginLeft = 2178;
        public static final int Layout_android_layout_marginRight = 2180;
        public static final int Layout_android_layout_marginStart = 2182;
        public static final int Layout_android_layout_marginTop = 2179;
        public static final int Layout_android_layout_width = 2176;
        public static final int Layout_android_orientation = 2175;
        /**
         * The unprefixed Layout_ entries ascend one per line from barrierAllowsGoneWidgets at
         * 2184.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 2184;
        public static final int Layout_barrierDirection = 2185;
        public static final int Layout_barrierMargin = 2186;
        public static final int Layout_chainUseRtl = 2187;
        public static final int Layout_constraint_referenced_ids = 2188;
        public static final int Layout_layout_constrainedHeight = 2189;
        public static final int Layout_layout_constrainedWidth = 2190;
        public static final int Layout_layout_constraintBaseline_creator = 2191;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 2192;
        public static final int Layout_layout_constraintBottom_creator = 2193;
        public static final int Layout_layout_constraintBottom_toBottomOf = 2194;
        public static final int Layout_layout_constraintBottom_toTopOf = 2195;
        public static final int Layout_layout_constraintCircle = 2196;
        public static final int Layout_layout_constraintCircleAngle = 2197;
        public static final int Layout_layout_constraintCircleRadius = 2198;
        public static final int Layout_layout_constraintDimensionRatio = 2199;
        public static final int Layout_layout_constraintEnd_toEndOf = 2200;
        public static final int Layout_layout_constraintEnd_toStartOf = 2201;
        public static final int Layout_layout_constraintGuide_begin = 2202;
        public static final int Layout_layout_constraintGuide_end = 2203;
        public static final int Layout_layout_constraintGuide_percent = 2204;
        public static final int Layout_layout_constraintHeight_default = 2205;
        public static final int Layout_layout_constraintHeight_max = 2206;
        public static final int Layout_layout_constraintHeight_min = 2207;
        public static final int Layout_layout_constraintHeight_percent = 2208;
        public static final int Layout_layout_constraintHorizontal_bias = 2209;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 2210;
        public static final int Layout_layout_constraintHorizontal_weight = 2211;
        public static final int Layout_layout_constraintLeft_creator = 2212;
        public static final int Layout_layout_constraintLeft_toLeftOf = 2213;
        public static final int Layout_layout_constraintLeft_toRightOf = 2214;
        public static final int Layout_layout_constraintRight_creator = 2215;
        public static final int Layout_layout_constraintRight_toLeftOf = 2216;
        public static final int Layout_layout_constraintRight_toRightOf = 2217;
        public static final int Layout_layout_constraintStart_toEndOf = 2218;
        public static final int Layout_layout_constraintStart_toStartOf = 2219;
        public static final int Layout_layout_constraintTop_creator = 2220;
        public static final int Layout_layout_constraintTop_toBottomOf = 2221;
        public static final int Layout_layout_constraintTop_toTopOf = 2222;
        public static final int Layout_layout_constraintVertical_bias = 2223;
        public static final int Layout_layout_constraintVertical_chainStyle = 2224;
        public static final int Layout_layout_constraintVertical_weight = 2225;
        public static final int Layout_layout_constraintWidth_default = 2226;
        public static final int Layout_layout_constraintWidth_max = 2227;
        public static final int Layout_layout_constraintWidth_min = 2228;
        public static final int Layout_layout_constraintWidth_percent = 2229;
        public static final int Layout_layout_editor_absoluteX = 2230;
        public static final int Layout_layout_editor_absoluteY = 2231;
        public static final int Layout_layout_goneMarginBottom = 2232;
        public static final int Layout_layout_goneMarginEnd = 2233;
        public static final int Layout_layout_goneMarginLeft = 2234;
        public static final int Layout_layout_goneMarginRight = 2235;
        public static final int Layout_layout_goneMarginStart = 2236;
        public static final int Layout_layout_goneMarginTop = 2237;
        /**
         * maxHeight through minWidth (2238–2241) close the Layout_ block. They sort after every
         * layout_ name, so they keep both listed and numeric order.
         */
        public static final int Layout_maxHeight = 2238;
        public static final int Layout_maxWidth = 2239;
        public static final int Layout_minHeight = 2240;
        public static final int Layout_minWidth = 2241;
        /**
         * LinearLayoutCompat_Layout_ entries take 2251–2254, after the plain LinearLayoutCompat_
         * block (2242–2250), although they are listed first. The Layout variant sorts first
         * because 'L' compares lower than 'a'. Inside it, the order is gravity 2251, width 2252,
         * height 2253, weight 2254.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2251;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2253;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2254;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 2252;
        /**
         * The plain LinearLayoutCompat_ android_ entries run gravity 2242, orientation 2243,
         * baselineAligned 2244, baselineAlignedChildIndex 2245 and weightSum 2246. divider,
         * dividerPadding, measureWithLargestChild and showDividers then follow at 2247–2250.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 2244;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2245;
        public static final int LinearLayoutCompat_android_gravity = 2242;
        public static final int LinearLayoutCompat_android_orientation = 2243;
        public static final int LinearLayoutCompat_android_weightSum = 2246;
        public static final int LinearLayoutCompat_divider = 2247;
        public static final int LinearLayoutCompat_dividerPadding = 2248;
        public static final int LinearLayoutCompat_measureWithLargestChild = 2249;
        public static final int LinearLayoutCompat_showDividers = 2250;
        /**
         * ListPopupWindow has just 2255 and 2256.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2255;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2256;
        /**
         * MenuGroup uses 2257–2262: enabled 2257, id 2258, visible 2259, menuCategory 2260,
         * orderInCategory 2261 and checkableBehavior 2262.
         */
        public static final int MenuGroup_android_checkableBehavior = 2262;
        public static final int MenuGroup_android_enabled = 2257;
        public static final int MenuGroup_android_id = 2258;
        public static final int MenuGroup_android_menuCategory = 2260;
        public static final int MenuGroup_android_orderInCategory = 2261;
        public static final int MenuGroup_android_visible = 2259;
        /**
         * MenuItem spans 2263–2285. Here the unprefixed entries such as actionLayout are listed
         * first, since "act" sorts before "and", but they are numbered after all thirteen android_
         * entries. actionLayout is 2276, while android_icon holds the lowest value, 2263.
         */
        public static final int MenuItem_actionLayout = 2276;
        public static final int MenuItem_actionProviderClass = 2277;
        public static final int MenuItem_actionViewClass = 2278;
        public static final int MenuItem_alphabeticModifiers = 2279;
        /**
         * The android_ MenuItem values follow icon 2263, enabled 2264, id 2265, checked 2266,
         * visible 2267, menuCategory 2268, orderInCategory 2269, title 2270, titleCondensed 2271,
         * alphabeticShortcut 2272, numericShortcut 2273, checkable 2274 and onClick 2275.
         */
        public static final int MenuItem_android_alphabeticShortcut = 2272;
        public static final int MenuItem_android_checkable = 2274;
        public static final int MenuItem_android_checked = 2266;
        public static final int MenuItem_android_enabled = 2264;
        public static final int MenuItem_android_icon = 2263;
        public static final int MenuItem_android_id = 2265;
        public static final int MenuItem_android_menuCategory = 2268;
        public static final int MenuItem_android_numericShortcut = 2273;
        public static final int MenuItem_android_onClick = 2275;
        public static final int MenuItem_android_orderInCategory = 2269;
        public static final int MenuItem_android_title = 2270;
        public static final int MenuItem_android_titleCondensed = 2271;
        public static final int MenuItem_android_visible = 2267;
        public static final int MenuItem_contentDescription = 2280;
        public static final int MenuItem_iconTint = 2281;
        public static final int MenuItem_iconTintMode = 2282;
        public static final int MenuItem_numericModifiers = 2283;
        public static final int MenuItem_showAsAction = 2284;
        public static final int MenuItem_tooltipText = 2285;
        /**
         * MenuView spans 2286–2294 in this order: windowAnimationStyle 2286, itemTextAppearance
         * 2287, horizontalDivider 2288, verticalDivider 2289, headerBackground 2290,
         * itemBackground 2291, itemIconDisabledAlpha 2292. preserveIconSpacing and subMenuArrow
         * follow at 2293 and 2294.
         */
        public static final int MenuView_android_headerBackground = 2290;
        public static final int MenuView_android_horizontalDivider = 2288;
        public static final int MenuView_android_itemBackground = 2291;
        public static final int MenuView_android_itemIconDisabledAlpha = 2292;
        public static final int MenuView_android_itemTextAppearance = 2287;
        public static final int MenuView_android_verticalDivider = 2289;
        public static final int MenuView_android_windowAnimationStyle = 2286;
        public static final int MenuView_preserveIconSpacing = 2293;
        public static final int MenuView_subMenuArrow = 2294;
        /**
         * MockView occupies 2295–2300 in listed order.
         */
        public static final int MockView_mock_diagonalsColor = 2295;
        public static final int MockView_mock_label = 2296;
        public static final int MockView_mock_labelBackgroundColor = 2297;
        public static final int MockView_mock_labelColor = 2298;
        public static final int MockView_mock_showDiagonals = 2299;
        public static final int MockView_mock_showLabel = 2300;
        /**
         * MotionHelper (2307–2308), MotionLayout (2309–2314), MotionScene (2315–2316) and
         * MotionTelltales (2317–2319) all come after the plain Motion_ prefix numerically. Motion_
         * holds 2301–2306, yet it is listed after them because '_' sorts above letters.
         */
        public static final int MotionHelper_onHide = 2307;
        public static final int MotionHelper_onShow = 2308;
        public static final int MotionLayout_applyMotionScene = 2309;
        public static final int MotionLayout_currentState = 2310;
        public static final int MotionLayout_layoutDescription = 2311;
        public static final int MotionLayout_motionDebug = 2312;
        public static final int MotionLayout_motionProgress = 2313;
        public static final int MotionLayout_showPaths = 2314;
        public static final int MotionScene_defaultDuration = 2315;
        public static final int MotionScene_layoutDuringTransition = 2316;
        public static final int MotionTelltales_telltales_tailColor = 2317;
        public static final int MotionTelltales_telltales_tailScale = 2318;
        public static final int MotionTelltales_telltales_velocityMode = 2319;
        /**
         * Motion_ takes 2301–2306 in listed order, directly after MockView's 2300.
         */
        public static final int Motion_animate_relativeTo = 2301;
        public static final int Motion_drawPath = 2302;
        public static final int Motion_motionPathRotate = 2303;
        public static final int Motion_motionStagger = 2304;
        public static final int Motion_pathMotionArc = 2305;
        public static final int Motion_transitionEasing = 2306;
        /**
         * OnClick holds 2320–2321 and OnSwipe 2322–2333, both in listed order.
         */
        public static final int OnClick_clickAction = 2320;
        public static final int OnClick_targetId = 2321;
        public static final int OnSwipe_dragDirection = 2322;
        public static final int OnSwipe_dragScale = 2323;
        public static final int OnSwipe_dragThreshold = 2324;
        public static final int OnSwipe_limitBoundsTo = 2325;
        public static final int OnSwipe_maxAcceleration = 2326;
        public static final int OnSwipe_maxVelocity = 2327;
        public static final int OnSwipe_moveWhenScrollAtTop = 2328;
        public static final int OnSwipe_nestedScrollFlags = 2329;
        public static final int OnSwipe_onTouchUp = 2330;
        public static final int OnSwipe_touchAnchorId = 2331;
        public static final int OnSwipe_touchAnchorSide = 2332;
        public static final int OnSwipe_touchRegionId = 2333;
        /**
         * PopupWindowBackgroundState is listed first but holds 2337. PopupWindow_ owns 2334–2336:
         * popupBackground 2334, popupAnimationStyle 2335 and overlapAnchor 2336.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 2337;
        public static final int PopupWindow_android_popupAnimationStyle = 2335;
        public static final int PopupWindow_android_popupBackground = 2334;
        public static final int PopupWindow_overlapAnchor = 2336;
        /**
         * PropertySet spans 2338–2342, with android_visibility (2338) numbered before
         * android_alpha (2339).
         */
        public static final int PropertySet_android_alpha = 2339;
        public static final int PropertySet_android_visibility = 2338;
        public static final int PropertySet_layout_constraintTag = 2340;
        public static final int PropertySet_motionProgress = 2341;
        public static final int PropertySet_visibilityMode = 2342;
        /**
         * RecycleListView uses 2343–2344.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 2343;
        public static final int RecycleListView_paddingTopNoTitle = 2344;
        /**
         * SearchView spans 2345–2361. Its android_ entries are focusable 2345, maxWidth 2346,
         * inputType 2347 and imeOptions 2348. The unprefixed entries then follow from closeIcon at
         * 2349.
         */
        public static final int SearchView_android_focusable = 2345;
        public static final int SearchView_android_imeOptions = 2348;
        public static final int SearchView_android_inputType = 2347;
        public static final int SearchView_android_maxWidth = 2346;
        public static final int SearchView_closeIcon = 2349;
        public static final int SearchView_commitIcon = 2350;
        public static final int SearchView_defaultQueryHint = 2351;
        public static final int SearchView_goIcon = 2352;
        public static final int SearchView_iconifiedByDefault = 2353;
        public static final int SearchView_layout = 2354;
        public static final int SearchView_queryBackground = 2355;
        public static final int SearchView_queryHint = 2356;
        public static final int SearchView_searchHintIcon = 2357;
        public static final int SearchView_searchIcon = 2358;
        public static final int SearchView_submitBackground = 2359;
        public static final int SearchView_suggestionRowLayout = 2360;
        public static final int SearchView_voiceIcon = 2361;
        /**
         * Spinner uses 2362–2366: entries 2362, popupBackground 2363, prompt 2364, dropDownWidth
         * 2365 and popupTheme 2366.
         */
        public static final int Spinner_android_dropDownWidth = 2365;
        public static final int Spinner_android_entries = 2362;
        public static final int Spinner_android_popupBackground = 2363;
        public static final int Spinner_android_prompt = 2364;
        public static final int Spinner_popupTheme = 2366;
        /**
         * The State-prefixed groups are listed as StateListDrawableItem, StateListDrawable,
         * StateSet, State_. Their numbers run the other way: State_ 2367–2368, StateListDrawable
         * 2369–2374, StateListDrawableItem 2375, StateSet 2376.
         */
        public static final int StateListDrawableItem_android_drawable = 2375;
        /**
         * StateListDrawable repeats AnimatedStateListDrawableCompat's internal order shifted by
         * 823: dither 1546 to 2369, visible 2370, variablePadding 2371, constantSize 2372,
         * enterFadeDuration 2373, exitFadeDuration 2374.
         */
        public static final int StateListDrawable_android_constantSize = 2372;
        public static final int StateListDrawable_android_dither = 2369;
        public static final int StateListDrawable_android_enterFadeDuration = 2373;
        public static final int StateListDrawable_android_exitFadeDuration = 2374;
        public static final int StateListDrawable_android_variablePadding = 2371;
        public static final int StateListDrawable_android_visible = 2370;
        public static final int StateSet_defaultState = 2376;
        /**
         * State_ holds the lowest values of the State-prefixed groups, 2367 and 2368, despite
         * being listed last among them.
         */
        public static final int State_android_id = 2367;
        public static final int State_constraints = 2368;
        /**
         * SwitchCompat spans 2377–2390. textOn (2377) precedes textOff (2378) and thumb (2379)
         * numerically, the reverse of the first two listed lines. The unprefixed entries then
         * ascend from showText at 2380.
         */
        public static final int SwitchCompat_android_textOff = 2378;
        public static final int SwitchCompat_android_textOn = 2377;
        public static final int SwitchCompat_android_thumb = 2379;
        public static final int SwitchCompat_showText = 2380;
        public static final int SwitchCompat_splitTrack = 2381;
        public static final int SwitchCompat_switchMinWidth = 2382;
        public static final int SwitchCompat_switchPadding = 2383;
        public static final int SwitchCompat_switchTextAppearance = 2384;
        public static final int SwitchCompat_thumbTextPadding = 2385;
        public static final int SwitchCompat_thumbTint = 2386;
        public static final int SwitchCompat_thumbTintMode = 2387;
        public static final int SwitchCompat_track = 2388;
        public static final int SwitchCompat_trackTint = 2389;
        public static final int SwitchCompat_trackTintMode = 2390;
        /**
         * TextAppearance spans 2391–2406. The android_ order is textSize 2391, typeface 2392,
         * textStyle 2393, textColor 2394, textColorHint 2395, textColorLink 2396, shadowColor
         * 2397, shadowDx 2398, shadowDy 2399, shadowRadius 2400, fontFamily 2401 and
         * textFontWeight 2402. android_fontFamily (2401) and the plain fontFamily (2403) are
         * distinct constants.
         */
        public static final int TextAppearance_android_fontFamily = 2401;
        public static final int TextAppearance_android_shadowColor = 2397;
        public static final int TextAppearance_android_shadowDx = 2398;
        public static final int TextAppearance_android_shadowDy = 2399;
        public static final int TextAppearance_android_shadowRadius = 2400;
        public static final int TextAppearance_android_textColor = 2394;
        public static final int TextAppearance_android_textColorHint = 2395;
        public static final int TextAppearance_android_textColorLink = 2396;
        public static final int TextAppearance_android_textFontWeight = 2402;
        public static final int TextAppearance_android_textSize = 2391;
        public static final int TextAppearance_android_textStyle = 2393;
        public static final int TextAppearance_android_typeface = 2392;
        /**
         * The unprefixed TextAppearance entries take 2403–2406 in listed order.
         */
        public static final int TextAppearance_fontFamily = 2403;
        public static final int TextAppearance_fontVariationSettings = 2404;
        public static final int TextAppearance_textAllCaps = 2405;
        public static final int TextAppearance_textLocale = 2406;
        /**
         * Toolbar spans 2407–2436 in listed order, since its two android_ entries also sort first.
         */
        public static final int Toolbar_android_gravity = 2407;
        public static final int Toolbar_android_minHeight = 2408;
        public static final int Toolbar_buttonGravity = 2409;
        public static final int Toolbar_collapseContentDescription = 2410;
        public static final int Toolbar_collapseIcon = 2411;
        public static final int Toolbar_contentInsetEnd = 2412;
        public static final int Toolbar_contentInsetEndWithActions = 2413;
        public static final int Toolbar_contentInsetLeft = 2414;
        public static final int Toolbar_contentInsetRight = 2415;
        public static final int Toolbar_contentInsetStart = 2416;
        public static final int Toolbar_contentInsetStartWithNavigation = 2417;
        public static final int Toolbar_logo = 2418;
        public static final int Toolbar_logoDescription = 2419;
        public static final int Toolbar_maxButtonHeight = 2420;
        public static final int Toolbar_menu = 2421;
        public static final int Toolbar_navigationContentDescription = 2422;
        public static final int Toolbar_navigationIcon = 2423;
        public static final int Toolbar_popupTheme = 2424;
        public static final int Toolbar_subtitle = 2425;
        public static final int Toolbar_subtitleTextAppearance = 2426;
        public static final int Toolbar_subtitleTextColor = 2427;
        public static final int Toolbar_title = 2428;
        public static final int Toolbar_titleMargin = 2429;
        public static final int Toolbar_titleMarginBottom = 2430;
        public static final int Toolbar_titleMarginEnd = 2431;
        public static final int Toolbar_titleMarginStart = 2432;
        public static final int Toolbar_titleMarginTop = 2433;
        public static final int Toolbar_titleMargins = 2434;
        public static final int Toolbar_titleTextAppearance = 2435;
        public static final int Toolbar_titleTextColor = 2436;
        /**
         * Transform spans 2437–2447: transformPivotX 2437, transformPivotY 2438, translationX
         * 2439, translationY 2440, scaleX 2441, scaleY 2442, rotation 2443, rotationX 2444,
         * rotationY 2445, translationZ 2446 and elevation 2447.
         */
        public static final int Transform_android_elevation = 2447;
        public static final int Transform_android_rotation = 2443;
        public static final int Transform_android_rotationX = 2444;
        public static final int Transform_android_rotationY = 2445;
        public static final int Transform_android_scaleX = 2441;
        public static final int Transform_android_scaleY = 2442;
        public static final int Transform_android_transformPivotX = 2437;
        public static final int Transform_android_transformPivotY = 2438;
        public static final int Transform_android_translationX = 2439;
        public static final int Transform_android_translationY = 2440;
        public static final int Transform_android_translationZ = 2446;
        /**
         * Transition holds 2448–2458 and Variant 2459–2463, both in listed order.
         */
        public static final int Transition_android_id = 2448;
        public static final int Transition_autoTransition = 2449;
        public static final int Transition_constraintSetEnd = 2450;
        public static final int Transition_constraintSetStart = 2451;
        public static final int Transition_duration = 2452;
        public static final int Transition_layoutDuringTransition = 2453;
        public static final int Transition_motionInterpolator = 2454;
        public static final int Transition_pathMotionArc = 2455;
        public static final int Transition_staggered = 2456;
        public static final int Transition_transitionDisable = 2457;
        public static final int Transition_transitionFlags = 2458;
        public static final int Variant_constraints = 2459;
        public static final int Variant_region_heightLessThan = 2460;
        public static final int Variant_region_heightMoreThan = 2461;
        public static final int Variant_region_widthLessThan = 2462;
        public static final int Variant_region_widthMoreThan = 2463;
        /**
         * ViewBackgroundHelper (2469–2471) and ViewStubCompat (2472–2474) are listed before View_
         * but numbered after it, since View_ holds 2464–2468.
         */
        public static final int ViewBackgroundHelper_android_background = 2469;
        public static final int ViewBackgroundHelper_backgroundTint = 2470;
        public static final int ViewBackgroundHelper_backgroundTintMode = 2471;
        /**
         * ViewStubCompat's order is id 2472, layout 2473 and inflatedId 2474. inflatedId is
         * therefore the largest value in the whole file, even though it is not on the group's last
         * line.
         */
        public static final int ViewStubCompat_android_id = 2472;
        public static final int ViewStubCompat_android_inflatedId = 2474;
        public static final int ViewStubCompat_android_layout = 2473;
        /**
         * View_android_theme (2464) and View_theme (2468) are separate constants whose names
         * differ only by the android_ part.
         */
        public static final int View_android_focusable = 2465;
        public static final int View_android_theme = 2464;
        public static final int View_paddingEnd = 2466;
        public static final int View_paddingStart = 2467;
        /**
         * The last listed styleable line holds 2468, not the block maximum of 2474, so the last
         * line cannot serve as the block's upper bound.
         */
        public static final int View_theme = 2468;
    }

    /**
     * Holds 352 entries covering 1147 to 1498. The list is sorted character by character, where
     * '_' compares above letters and digits. The numbers instead place a name continuing with '_'
     * before one continuing with a letter. Each such pair swaps position between the listing and
     * the values.
     */
    public static final class style {
        public static final int ActivityTranslucent = 1147;
        public static final int AlertDialog_AppCompat = 1148;
        public static final int AlertDialog_AppCompat_Light = 1149;
        public static final int Animation_AppCompat_Dialog = 1150;
        public static final int Animation_AppCompat_DropDownUp = 1151;
        public static final int Animation_AppCompat_Tooltip = 1152;
        /**
         * AppTheme (1153) falls inside the AppCompat-named run. Its value depends on where the
         * name sorts, not on which names look app-specific.
         */
        public static final int AppTheme = 1153;
        public static final int Base_AlertDialog_AppCompat = 1154;
        public static final int Base_AlertDialog_AppCompat_Light = 1155;
        public static final int Base_Animation_AppCompat_Dialog = 1156;
        public static final int Base_Animation_AppCompat_DropDownUp = 1157;
        public static final int Base_Animation_AppCompat_Tooltip = 1158;
        /**
         * DialogWindowTitleBackground holds 1160 and is listed before DialogWindowTitle (1159).
         * This is one of the swaps where the '_' continuation is numbered first.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1160;
        public static final int Base_DialogWindowTitle_AppCompat = 1159;
        public static final int Base_TextAppearance_AppCompat = 1161;
        public static final int Base_TextAppearance_AppCompat_Body1 = 1162;
        public static final int Base_TextAppearance_AppCompat_Body2 = 1163;
        public static final int Base_TextAppearance_AppCompat_Button = 1164;
        public static final int Base_TextAppearance_AppCompat_Caption = 1165;
        public static final int Base_TextAppearance_AppCompat_Display1 = 1166;
        public static final int Base_TextAppearance_AppCompat_Display2 = 1167;
        public static final int Base_TextAppearance_AppCompat_Display3 = 1168;
        public static final int Base_TextAppearance_AppCompat_Display4 = 1169;
        public static final int Base_TextAppearance_AppCompat_Headline = 1170;
        public static final int Base_TextAppearance_AppCompat_Inverse = 1171;
        public static final int Base_TextAppearance_AppCompat_Large = 1172;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1173;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1174;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1175;
        public static final int Base_TextAppearance_AppCompat_Medium = 1176;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1177;
        public static final int Base_TextAppearance_AppCompat_Menu = 1178;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1179;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1180;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1181;
        public static final int Base_TextAppearance_AppCompat_Small = 1182;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1183;
        public static final int Base_TextAppearance_AppCompat_Subhead = 1184;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1185;
        public static final int Base_TextAppearance_AppCompat_Title = 1186;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1187;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1188;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1189;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1190;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1191;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1192;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1193;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1194;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1195;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1196;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1197;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1198;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1199;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1200;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1201;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1202;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1203;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1204;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1205;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1206;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1207;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1208;
        /**
         * The Base_ThemeOverlay_ entries (1223–1229) are listed before the Base_Theme_ run
         * (1209–1222) but numbered after all of it.
         */
        public static final int Base_ThemeOverlay_AppCompat = 1223;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1224;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1225;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1226;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1227;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1228;
        public static final int Base_ThemeOverlay_AppCompat_Light = 1229;
        public static final int Base_Theme_AppCompat = 1209;
        public static final int Base_Theme_AppCompat_CompactMenu = 1210;
        public static final int Base_Theme_AppCompat_Dialog = 1211;
        /**
         * DialogWhenLarge (1215) is listed ahead of Dialog_Alert, Dialog_FixedSize and
         * Dialog_MinWidth (1212–1214) but numbered after them.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1215;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1212;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1213;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1214;
        public static final int Base_Theme_AppCompat_Light = 1216;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1217;
        public static final int Base_Theme_AppCompat_Light_Dialog = 1218;
        /**
         * In the Light variant, the same swap repeats: DialogWhenLarge is 1222, above the Dialog_
         * trio at 1219–1221.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1222;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1219;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1220;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1221;
        /**
         * Base_V21_ThemeOverlay (1234) is again numbered after the Base_V21_Theme_ entries
         * (1230–1233) that are listed below it.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1234;
        public static final int Base_V21_Theme_AppCompat = 1230;
        public static final int Base_V21_Theme_AppCompat_Dialog = 1231;
        public static final int Base_V21_Theme_AppCompat_Light = 1232;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1233;
        public static final int Base_V22_Theme_AppCompat = 1235;
        public static final int Base_V22_Theme_AppCompat_Light = 1236;
        public static final int Base_V23_Theme_AppCompat = 1237;
        public static final int Base_V23_Theme_AppCompat_Light = 1238;
        public static final int Base_V26_Theme_AppCompat = 1239;
        public static final int Base_V26_Theme_AppCompat_Light = 1240;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1241;
        public static final int Base_V28_Theme_AppCompat = 1242;
        public static final int Base_V28_Theme_AppCompat_Light = 1243;
        /**
         * The Base_V7_ entries come after Base_V28_ both in the listing and in value (1244–1251
         * versus 1242–1243), because '7' compares above '2'. Within V7, ThemeOverlay (1248)
         * follows the Theme_ entries (1244–1247).
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1248;
        public static final int Base_V7_Theme_AppCompat = 1244;
        public static final int Base_V7_Theme_AppCompat_Dialog = 1245;
        public static final int Base_V7_Theme_AppCompat_Light = 1246;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1247;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1249;
        public static final int Base_V7_Widget_AppCompat_EditText = 1250;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1251;
        public static final int Base_Widget_AppCompat_ActionBar = 1252;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1253;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1254;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1255;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1256;
        public static final int Base_Widget_AppCompat_ActionButton = 1257;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1258;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1259;
        public static final int Base_Widget_AppCompat_ActionMode = 1260;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1261;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1262;
        public static final int Base_Widget_AppCompat_Button = 1263;
        /**
         * ButtonBar and ButtonBar_AlertDialog take 1269–1270, after the five Button_ entries
         * (1264–1268) that are listed below them.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 1269;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1270;
        public static final int Base_Widget_AppCompat_Button_Borderless = 1264;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1265;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1266;
        public static final int Base_Widget_AppCompat_Button_Colored = 1267;
        public static final int Base_Widget_AppCompat_Button_Small = 1268;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1271;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1272;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1273;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1274;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1275;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1276;
        public static final int Base_Widget_AppCompat_EditText = 1277;
        public static final int Base_Widget_AppCompat_ImageButton = 1278;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1279;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1280;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1281;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1282;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1283;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1284;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1285;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1286;
        public static final int Base_Widget_AppCompat_ListMenuView = 1287;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 1288;
        public static final int Base_Widget_AppCompat_ListView = 1289;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 1290;
        public static final int Base_Widget_AppCompat_ListView_Menu = 1291;
        public static final int Base_Widget_AppCompat_PopupMenu = 1292;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1293;
        public static final int Base_Widget_AppCompat_PopupWindow = 1294;
        public static final int Base_Widget_AppCompat_ProgressBar = 1295;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1296;
        public static final int Base_Widget_AppCompat_RatingBar = 1297;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1298;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 1299;
        public static final int Base_Widget_AppCompat_SearchView = 1300;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1301;
        public static final int Base_Widget_AppCompat_SeekBar = 1302;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1303;
        public static final int Base_Widget_AppCompat_Spinner = 1304;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1305;
        public static final int Base_Widget_AppCompat_TextView = 1306;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1307;
        public static final int Base_Widget_AppCompat_Toolbar = 1308;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1309;
        /**
         * Platform_ entries occupy 1310–1319 in listed order.
         */
        public static final int Platform_AppCompat = 1310;
        public static final int Platform_AppCompat_Light = 1311;
        public static final int Platform_ThemeOverlay_AppCompat = 1312;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 1313;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 1314;
        public static final int Platform_V21_AppCompat = 1315;
        public static final int Platform_V21_AppCompat_Light = 1316;
        public static final int Platform_V25_AppCompat = 1317;
        public static final int Platform_V25_AppCompat_Light = 1318;
        public static final int Platform_Widget_AppCompat_Spinner = 1319;
        /**
         * RtlOverlay_ spans 1320–1334.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1320;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1321;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1322;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1323;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1324;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1325;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1326;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1327;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1328;
        /**
         * SearchView_MagIcon holds 1334, after the five Search_DropDown entries at 1329–1333.
         * SearchView sorts first by name because 'V' compares lower than '_'.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1334;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1329;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1330;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1331;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1332;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1333;
        /**
         * RtlUnderlay_ takes 1335–1336, continuing straight from the RtlOverlay_ block.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1335;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1336;
        /**
         * TextAppearance_AppCompat_ runs from 1337 to 1384. TextAppearance_Compat_Notification
         * follows at 1385–1389 and TextAppearance_Widget_ at 1390–1392.
         */
        public static final int TextAppearance_AppCompat = 1337;
        public static final int TextAppearance_AppCompat_Body1 = 1338;
        public static final int TextAppearance_AppCompat_Body2 = 1339;
        public static final int TextAppearance_AppCompat_Button = 1340;
        public static final int TextAppearance_AppCompat_Caption = 1341;
        public static final int TextAppearance_AppCompat_Display1 = 1342;
        public static final int TextAppearance_AppCompat_Display2 = 1343;
        public static final int TextAppearance_AppCompat_Display3 = 1344;
        public static final int TextAppearance_AppCompat_Display4 = 1345;
        public static final int TextAppearance_AppCompat_Headline = 1346;
        public static final int TextAppearance_AppCompat_Inverse = 1347;
        public static final int TextAppearance_AppCompat_Large = 1348;
        public static final int TextAppearance_AppCompat_Large_Inverse = 1349;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1350;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1351;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1352;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1353;
        public static final int TextAppearance_AppCompat_Medium = 1354;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 1355;
        public static final int TextAppearance_AppCompat_Menu = 1356;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1357;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 1358;
        public static final int TextAppearance_AppCompat_Small = 1359;
        public static final int TextAppearance_AppCompat_Small_Inverse = 1360;
        public static final int TextAppearance_AppCompat_Subhead = 1361;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 1362;
        public static final int TextAppearance_AppCompat_Title = 1363;
        public static final int TextAppearance_AppCompat_Title_Inverse = 1364;
        public static final int TextAppearance_AppCompat_Tooltip = 1365;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1366;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1367;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1368;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1369;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1370;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1371;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1372;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1373;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1374;
        public static final int TextAppearance_AppCompat_Widget_Button = 1375;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1376;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1377;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1378;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1379;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1380;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1381;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1382;
        public static final int TextAppearance_AppCompat_Widget_Switch = 1383;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1384;
        public static final int TextAppearance_Compat_Notification = 1385;
        public static final int TextAppearance_Compat_Notification_Info = 1386;
        public static final int TextAppearance_Compat_Notification_Line2 = 1387;
        public static final int TextAppearance_Compat_Notification_Time = 1388;
        public static final int TextAppearance_Compat_Notification_Title = 1389;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1390;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1391;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1392;
        /**
         * The ThemeOverlay_AppCompat entries (1415–1423) are listed before Theme_AppCompat
         * (1393–1414) but numbered after that whole run.
         */
        public static final int ThemeOverlay_AppCompat = 1415;
        public static final int ThemeOverlay_AppCompat_ActionBar = 1416;
        public static final int ThemeOverlay_AppCompat_Dark = 1417;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1418;
        public static final int ThemeOverlay_AppCompat_DayNight = 1419;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 1420;
        public static final int ThemeOverlay_AppCompat_Dialog = 1421;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1422;
        public static final int ThemeOverlay_AppCompat_Light = 1423;
        public static final int Theme_AppCompat = 1393;
        public static final int Theme_AppCompat_CompactMenu = 1394;
        public static final int Theme_AppCompat_DayNight = 1395;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 1396;
        public static final int Theme_AppCompat_DayNight_Dialog = 1397;
        /**
         * DayNight_DialogWhenLarge is 1400, above DayNight_Dialog_Alert (1398) and Dialog_MinWidth
         * (1399), although it is listed before them.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1400;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1398;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1399;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 1401;
        public static final int Theme_AppCompat_Dialog = 1402;
        /**
         * Without the DayNight part, the same pattern holds: DialogWhenLarge is 1405, above
         * Dialog_Alert 1403 and Dialog_MinWidth 1404.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 1405;
        public static final int Theme_AppCompat_Dialog_Alert = 1403;
        public static final int Theme_AppCompat_Dialog_MinWidth = 1404;
        public static final int Theme_AppCompat_Empty = 1406;
        public static final int Theme_AppCompat_Light = 1407;
        public static final int Theme_AppCompat_Light_DarkActionBar = 1408;
        public static final int Theme_AppCompat_Light_Dialog = 1409;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 1412;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 1410;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1411;
        public static final int Theme_AppCompat_Light_NoActionBar = 1413;
        public static final int Theme_AppCompat_NoActionBar = 1414;
        /**
         * Widget_AppCompat_ spans 1424–1496. Widget_Compat_ ends the block at 1497–1498.
         */
        public static final int Widget_AppCompat_ActionBar = 1424;
        public static final int Widget_AppCompat_ActionBar_Solid = 1425;
        public static final int Widget_AppCompat_ActionBar_TabBar = 1426;
        public static final int Widget_AppCompat_ActionBar_TabText = 1427;
        public static final int Widget_AppCompat_ActionBar_TabView = 1428;
        public static final int Widget_AppCompat_ActionButton = 1429;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 1430;
        public static final int Widget_AppCompat_ActionButton_Overflow = 1431;
        public static final int Widget_AppCompat_ActionMode = 1432;
        public static final int Widget_AppCompat_ActivityChooserView = 1433;
        public static final int Widget_AppCompat_AutoCompleteTextView = 1434;
        public static final int Widget_AppCompat_Button = 1435;
        /**
         * Widget_AppCompat_ButtonBar (1441) and its AlertDialog variant (1442) follow the Button_
         * entries (1436–1440) numerically, mirroring the Base_Widget_ swap.
         */
        public static final int Widget_AppCompat_ButtonBar = 1441;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1442;
        public static final int Widget_AppCompat_Button_Borderless = 1436;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 1437;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1438;
        public static final int Widget_AppCompat_Button_Colored = 1439;
        public static final int Widget_AppCompat_Button_Small = 1440;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 1443;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 1444;
        public static final int Widget_AppCompat_CompoundButton_Switch = 1445;
        public static final int Widget_AppCompat_DrawerArrowToggle = 1446;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 1447;
        public static final int Widget_AppCompat_EditText = 1448;
        public static final int Widget_AppCompat_ImageButton = 1449;
        public static final int Widget_AppCompat_Light_ActionBar = 1450;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 1451;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1452;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1453;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1454;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 1455;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1456;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 1457;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1458;
        public static final int Widget_AppCompat_Light_ActionButton = 1459;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1460;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1461;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1462;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 1463;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1464;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1465;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 1466;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 1467;
        public static final int Widget_AppCompat_Light_PopupMenu = 1468;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1469;
        public static final int Widget_AppCompat_Light_SearchView = 1470;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1471;
        public static final int Widget_AppCompat_ListMenuView = 1472;
        public static final int Widget_AppCompat_ListPopupWindow = 1473;
        public static final int Widget_AppCompat_ListView = 1474;
        public static final int Widget_AppCompat_ListView_DropDown = 1475;
        public static final int Widget_AppCompat_ListView_Menu = 1476;
        public static final int Widget_AppCompat_PopupMenu = 1477;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 1478;
        public static final int Widget_AppCompat_PopupWindow = 1479;
        public static final int Widget_AppCompat_ProgressBar = 1480;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 1481;
        public static final int Widget_AppCompat_RatingBar = 1482;
        public static final int Widget_AppCompat_RatingBar_Indicator = 1483;
        public static final int Widget_AppCompat_RatingBar_Small = 1484;
        public static final int Widget_AppCompat_SearchView = 1485;
        public static final int Widget_AppCompat_SearchView_ActionBar = 1486;
        public static final int Widget_AppCompat_SeekBar = 1487;
        public static final int Widget_AppCompat_SeekBar_Discrete = 1488;
        public static final int Widget_AppCompat_Spinner = 1489;
        public static final int Widget_AppCompat_Spinner_DropDown = 1490;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1491;
        public static final int Widget_AppCompat_Spinner_Underlined = 1492;
        public static final int Widget_AppCompat_TextView = 1493;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 1494;
        public static final int Widget_AppCompat_Toolbar = 1495;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1496;
        public static final int Widget_Compat_NotificationActionContainer = 1497;
        /**
         * 1498 is the style block's top. The styleable block starts at 1499, so inserting a style
         * value would collide unless styleable shifts too.
         */
        public static final int Widget_Compat_NotificationActionText = 1498;
    }

    /**
     * Holds 42 entries, 1070 to 1111, ascending one per line in listed order. The abc_ names take
     * 1070–1097.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 1070;
        public static final int abc_action_bar_up_container = 1071;
        public static final int abc_action_menu_item_layout = 1072;
        public static final int abc_action_menu_layout = 1073;
        public static final int abc_action_mode_bar = 1074;
        public static final int abc_action_mode_close_item_material = 1075;
        public static final int abc_activity_chooser_view = 1076;
        public static final int abc_activity_chooser_view_list_item = 1077;
        public static final int abc_alert_dialog_button_bar_material = 1078;
        public static final int abc_alert_dialog_material = 1079;
        public static final int abc_alert_dialog_title_material = 1080;
        public static final int abc_cascading_menu_item_layout = 1081;
        public static final int abc_dialog_title_material = 1082;
        public static final int abc_expanded_menu_layout = 1083;
        public static final int abc_list_menu_item_checkbox = 1084;
        public static final int abc_list_menu_item_icon = 1085;
        public static final int abc_list_menu_item_layout = 1086;
        public static final int abc_list_menu_item_radio = 1087;
        public static final int abc_popup_menu_header_item_layout = 1088;
        public static final int abc_popup_menu_item_layout = 1089;
        public static final int abc_screen_content_include = 1090;
        public static final int abc_screen_simple = 1091;
        public static final int abc_screen_simple_overlay_action_mode = 1092;
        public static final int abc_screen_toolbar = 1093;
        public static final int abc_search_dropdown_item_icons_2line = 1094;
        public static final int abc_search_view = 1095;
        public static final int abc_select_dialog_material = 1096;
        public static final int abc_tooltip = 1097;
        /**
         * activity_main, custom_dialog, lv_lock_footer and lv_lock_item take 1098–1101 in listed
         * order. A new name sorting among them would change every later value up to 1111.
         */
        public static final int activity_main = 1098;
        public static final int custom_dialog = 1099;
        public static final int lv_lock_footer = 1100;
        public static final int lv_lock_item = 1101;
        public static final int notification_action = 1102;
        public static final int notification_action_tombstone = 1103;
        public static final int notification_template_custom_big = 1104;
        public static final int notification_template_icon_group = 1105;
        public static final int notification_template_part_chronometer = 1106;
        public static final int notification_template_part_time = 1107;
        public static final int select_dialog_item_material = 1108;
        public static final int select_dialog_multichoice_material = 1109;
        public static final int select_dialog_singlechoice_material = 1110;
        public static final int support_simple_spinner_dropdown_item = 1111;
    }

    /**
     * Five entries at 1065–1069, sitting between the id block's end (1064) and the layout block's
     * start (1070).
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 1065;
        public static final int abc_config_activityShortDur = 1066;
        public static final int cancel_button_image_alpha = 1067;
        public static final int config_tooltipAnimTime = 1068;
        public static final int status_bar_notification_info_maxnum = 1069;
    }

    /**
     * Holds 255 entries, 810 to 1064, ascending one per line in listed order. The all-capitals
     * names come first (810–819) because capital letters compare below lowercase ones. Names here
     * overlap other groups with unrelated values: R2.id.title is 1046 but R2.attr.title is 441, so
     * the group qualifier is required.
     */
    public static final class id {
        public static final int ALT = 810;
        public static final int CTRL = 811;
        public static final int FUNCTION = 812;
        public static final int META = 813;
        public static final int NO_DEBUG = 814;
        public static final int SHIFT = 815;
        public static final int SHOW_ALL = 816;
        public static final int SHOW_PATH = 817;
        public static final int SHOW_PROGRESS = 818;
        public static final int SYM = 819;
        public static final int accelerate = 820;
        public static final int accessibility_action_clickable_span = 821;
        /**
         * The accessibility_custom_action_ suffixes are sorted as text, not as numbers. _0 is 822,
         * _1 is 823 and _10 is 824, while _2 is 834, so a suffix cannot be turned into a value by
         * arithmetic.
         */
        public static final int accessibility_custom_action_0 = 822;
        public static final int accessibility_custom_action_1 = 823;
        public static final int accessibility_custom_action_10 = 824;
        public static final int accessibility_custom_action_11 = 825;
        public static final int accessibility_custom_action_12 = 826;
        public static final int accessibility_custom_action_13 = 827;
        public static final int accessibility_custom_action_14 = 828;
        public static final int accessibility_custom_action_15 = 829;
        public static final int accessibility_custom_action_16 = 830;
        public static final int accessibility_custom_action_17 = 831;
        public static final int accessibility_custom_action_18 = 832;
        public static final int accessibility_custom_action_19 = 833;
        public static final int accessibility_custom_action_2 = 834;
        public static final int accessibility_custom_action_20 = 835;
        public static final int accessibility_custom_action_21 = 836;
        public static final int accessibility_custom_action_22 = 837;
        public static final int accessibility_custom_action_23 = 838;
        public static final int accessibility_custom_action_24 = 839;
        public static final int accessibility_custom_action_25 = 840;
        public static final int accessibility_custom_action_26 = 841;
        public static final int accessibility_custom_action_27 = 842;
        public static final int accessibility_custom_action_28 = 843;
        public static final int accessibility_custom_action_29 = 844;
        public static final int accessibility_custom_action_3 = 845;
        public static final int accessibility_custom_action_30 = 846;
        public static final int accessibility_custom_action_31 = 847;
        public static final int accessibility_custom_action_4 = 848;
        public static final int accessibility_custom_action_5 = 849;
        public static final int accessibility_custom_action_6 = 850;
        public static final int accessibility_custom_action_7 = 851;
        public static final int accessibility_custom_action_8 = 852;
        public static final int accessibility_custom_action_9 = 853;
        public static final int action_bar = 854;
        public static final int action_bar_activity_content = 855;
        public static final int action_bar_container = 856;
        public static final int action_bar_root = 857;
        public static final int action_bar_spinner = 858;
        public static final int action_bar_subtitle = 859;
        public static final int action_bar_title = 860;
        public static final int action_container = 861;
        public static final int action_context_bar = 862;
        public static final int action_divider = 863;
        public static final int action_image = 864;
        public static final int action_menu_divider = 865;
        public static final int action_menu_presenter = 866;
        public static final int action_mode_bar = 867;
        public static final int action_mode_bar_stub = 868;
        public static final int action_mode_close_button = 869;
        public static final int action_text = 870;
        public static final int actions = 871;
        public static final int activity_chooser_view_content = 872;
        public static final int add = 873;
        public static final int alertTitle = 874;
        public static final int aligned = 875;
        public static final int always = 876;
        public static final int animateToEnd = 877;
        public static final int animateToStart = 878;
        public static final int asConfigured = 879;
        public static final int async = 880;
        public static final int autoComplete = 881;
        public static final int autoCompleteToEnd = 882;
        public static final int autoCompleteToStart = 883;
        public static final int barrier = 884;
        public static final int baseline = 885;
        public static final int beginOnFirstDraw = 886;
        public static final int beginning = 887;
        public static final int blocking = 888;
        public static final int bottom = 889;
        public static final int bounce = 890;
        /**
         * btn_main_open (891) and btn_open (892) are separate adjacent constants. Swapping them at
         * a use site compiles without error.
         */
        public static final int btn_main_open = 891;
        public static final int btn_open = 892;
        public static final int buttonPanel = 893;
        /**
         * cb_lock_footer (894) and cb_lock_item (895) are likewise adjacent and easy to confuse.
         */
        public static final int cb_lock_footer = 894;
        public static final int cb_lock_item = 895;
        public static final int center = 896;
        public static final int center_vertical = 897;
        public static final int chain = 898;
        public static final int chains = 899;
        public static final int checkbox = 900;
        public static final int checked = 901;
        public static final int chronometer = 902;
        public static final int collapseActionView = 903;
        public static final int content = 904;
        public static final int contentPanel = 905;
        public static final int cos = 906;
        public static final int custom = 907;
        public static final int customPanel = 908;
        public static final int decelerate = 909;
        public static final int decelerateAndComplete = 910;
        public static final int decor_content_parent = 911;
        public static final int default_activity_button = 912;
        public static final int deltaRelative = 913;
        public static final int dialog_button = 914;
        public static final int dimensions = 915;
        public static final int direct = 916;
        public static final int disableHome = 917;
        public static final int disablePostScroll = 918;
        public static final int disableScroll = 919;
        public static final int dragDown = 920;
        public static final int dragEnd = 921;
        public static final int dragLeft = 922;
        public static final int dragRight = 923;
        public static final int dragStart = 924;
        public static final int dragUp = 925;
        public static final int easeIn = 926;
        public static final int easeInOut = 927;
        public static final int easeOut = 928;
        public static final int edit_query = 929;
        public static final int end = 930;
        public static final int expand_activities_button = 931;
        public static final int expanded_menu = 932;
        public static final int flip = 933;
        public static final int forever = 934;
        public static final int gone = 935;
        public static final int graph = 936;
        public static final int graph_wrap = 937;
        public static final int group_divider = 938;
        public static final int groups = 939;
        public static final int home = 940;
        public static final int homeAsUp = 941;
        public static final int honorRequest = 942;
        public static final int icon = 943;
        public static final int icon_group = 944;
        public static final int ifRoom = 945;
        public static final int ignore = 946;
        public static final int ignoreRequest = 947;
        public static final int image = 948;
        public static final int info = 949;
        public static final int invisible = 950;
        public static final int italic = 951;
        public static final int jumpToEnd = 952;
        public static final int jumpToStart = 953;
        /**
         * R2.id.layout is an int field holding 954, unrelated to the nested class R2.layout or to
         * R2.attr.layout (238). Each is reached only through its own qualified name.
         */
        public static final int layout = 954;
        public static final int left = 955;
        public static final int line1 = 956;
        public static final int line3 = 957;
        public static final int linear = 958;
        public static final int listMode = 959;
        public static final int list_item = 960;
        /**
         * lv_lock holds 961. The similarly named R2.layout.lv_lock_item (1101) and
         * R2.id.cb_lock_item (895) belong to other groups.
         */
        public static final int lv_lock = 961;
        public static final int message = 962;
        public static final int middle = 963;
        public static final int motion_base = 964;
        public static final int multiply = 965;
        public static final int never = 966;
        public static final int none = 967;
        public static final int normal = 968;
        public static final int notification_background = 969;
        public static final int notification_main_column = 970;
        public static final int notification_main_column_container = 971;
        public static final int off = 972;
        public static final int on = 973;
        public static final int packed = 974;
        public static final int parent = 975;
        public static final int parentPanel = 976;
        public static final int parentRelative = 977;
        public static final int path = 978;
        public static final int pathRelative = 979;
        public static final int percent = 980;
        public static final int position = 981;
        public static final int postLayout = 982;
        public static final int progress_circular = 983;
        public static final int progress_horizontal = 984;
        public static final int radio = 985;
        public static final int ratio = 986;
        public static final int rectangles = 987;
        public static final int reverseSawtooth = 988;
        public static final int right = 989;
        public static final int right_icon = 990;
        public static final int right_side = 991;
        public static final int sawtooth = 992;
        public static final int screen = 993;
        public static final int scrollIndicatorDown = 994;
        public static final int scrollIndicatorUp = 995;
        public static final int scrollView = 996;
        public static final int search_badge = 997;
        public static final int search_bar = 998;
        public static final int search_button = 999;
        public static final int search_close_btn = 1000;
        public static final int search_edit_frame = 1001;
        public static final int search_go_btn = 1002;
        public static final int search_mag_icon = 1003;
        public static final int search_plate = 1004;
        public static final int search_src_text = 1005;
        public static final int search_voice_btn = 1006;
        public static final int select_dialog_listview = 1007;
        public static final int shortcut = 1008;
        public static final int showCustom = 1009;
        public static final int showHome = 1010;
        public static final int showTitle = 1011;
        public static final int sin = 1012;
        /**
         * sp_lock holds 1013.
         */
        public static final int sp_lock = 1013;
        public static final int spacer = 1014;
        public static final int spline = 1015;
        public static final int split_action_bar = 1016;
        public static final int spread = 1017;
        public static final int spread_inside = 1018;
        public static final int square = 1019;
        public static final int src_atop = 1020;
        public static final int src_in = 1021;
        public static final int src_over = 1022;
        public static final int standard = 1023;
        public static final int start = 1024;
        public static final int startHorizontal = 1025;
        public static final int startVertical = 1026;
        public static final int staticLayout = 1027;
        public static final int staticPostLayout = 1028;
        public static final int stop = 1029;
        public static final int submenuarrow = 1030;
        public static final int submit_area = 1031;
        public static final int tabMode = 1032;
        public static final int tag_accessibility_actions = 1033;
        public static final int tag_accessibility_clickable_spans = 1034;
        public static final int tag_accessibility_heading = 1035;
        public static final int tag_accessibility_pane_title = 1036;
        public static final int tag_screen_reader_focusable = 1037;
        public static final int tag_transition_group = 1038;
        public static final int tag_unhandled_key_event_manager = 1039;
        public static final int tag_unhandled_key_listeners = 1040;
        public static final int text = 1041;
        public static final int text2 = 1042;
        public static final int textSpacerNoButtons = 1043;
        public static final int textSpacerNoTitle = 1044;
        public static final int time = 1045;
        public static final int title = 1046;
        public static final int titleDividerNoCustom = 1047;
        public static final int title_template = 1048;
        public static final int toggle = 1049;
        public static final int top = 1050;
        public static final int topPanel = 1051;
        public static final int transitionToEnd = 1052;
        public static final int transitionToStart = 1053;
        public static final int triangle = 1054;
        /**
         * tv_lock_item_name (1055) and tv_show (1056) are adjacent in value.
         */
        public static final int tv_lock_item_name = 1055;
        public static final int tv_show = 1056;
        public static final int unchecked = 1057;
        public static final int uniform = 1058;
        public static final int up = 1059;
        public static final int useLogo = 1060;
        public static final int visible = 1061;
        public static final int withText = 1062;
        public static final int wrap = 1063;
        /**
         * wrap_content closes the id block at 1064, and the integer group begins at 1065.
         */
        public static final int wrap_content = 1064;
    }

    /**
     * Holds 117 entries, 582 to 698, ascending one per line in listed order. The abc_ names take
     * 582–659 and compat_ names 660–666.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 582;
        public static final int abc_action_bar_content_inset_with_nav = 583;
        public static final int abc_action_bar_default_height_material = 584;
        public static final int abc_action_bar_default_padding_end_material = 585;
        public static final int abc_action_bar_default_padding_start_material = 586;
        public static final int abc_action_bar_elevation_material = 587;
        public static final int abc_action_bar_icon_vertical_padding_material = 588;
        public static final int abc_action_bar_overflow_padding_end_material = 589;
        public static final int abc_action_bar_overflow_padding_start_material = 590;
        public static final int abc_action_bar_stacked_max_height = 591;
        public static final int abc_action_bar_stacked_tab_max_width = 592;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 593;
        public static final int abc_action_bar_subtitle_top_margin_material = 594;
        public static final int abc_action_button_min_height_material = 595;
        public static final int abc_action_button_min_width_material = 596;
        public static final int abc_action_button_min_width_overflow_material = 597;
        public static final int abc_alert_dialog_button_bar_height = 598;
        public static final int abc_alert_dialog_button_dimen = 599;
        public static final int abc_button_inset_horizontal_material = 600;
        public static final int abc_button_inset_vertical_material = 601;
        public static final int abc_button_padding_horizontal_material = 602;
        public static final int abc_button_padding_vertical_material = 603;
        public static final int abc_cascading_menus_min_smallest_width = 604;
        public static final int abc_config_prefDialogWidth = 605;
        public static final int abc_control_corner_material = 606;
        public static final int abc_control_inset_material = 607;
        public static final int abc_control_padding_material = 608;
        public static final int abc_dialog_corner_radius_material = 609;
        public static final int abc_dialog_fixed_height_major = 610;
        public static final int abc_dialog_fixed_height_minor = 611;
        public static final int abc_dialog_fixed_width_major = 612;
        public static final int abc_dialog_fixed_width_minor = 613;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 614;
        public static final int abc_dialog_list_padding_top_no_title = 615;
        public static final int abc_dialog_min_width_major = 616;
        public static final int abc_dialog_min_width_minor = 617;
        public static final int abc_dialog_padding_material = 618;
        public static final int abc_dialog_padding_top_material = 619;
        public static final int abc_dialog_title_divider_material = 620;
        public static final int abc_disabled_alpha_material_dark = 621;
        public static final int abc_disabled_alpha_material_light = 622;
        public static final int abc_dropdownitem_icon_width = 623;
        public static final int abc_dropdownitem_text_padding_left = 624;
        public static final int abc_dropdownitem_text_padding_right = 625;
        public static final int abc_edit_text_inset_bottom_material = 626;
        public static final int abc_edit_text_inset_horizontal_material = 627;
        public static final int abc_edit_text_inset_top_material = 628;
        public static final int abc_floating_window_z = 629;
        public static final int abc_list_item_height_large_material = 630;
        public static final int abc_list_item_height_material = 631;
        public static final int abc_list_item_height_small_material = 632;
        public static final int abc_list_item_padding_horizontal_material = 633;
        public static final int abc_panel_menu_list_width = 634;
        public static final int abc_progress_bar_height_material = 635;
        public static final int abc_search_view_preferred_height = 636;
        public static final int abc_search_view_preferred_width = 637;
        public static final int abc_seekbar_track_background_height_material = 638;
        public static final int abc_seekbar_track_progress_height_material = 639;
        public static final int abc_select_dialog_padding_start_material = 640;
        public static final int abc_switch_padding = 641;
        public static final int abc_text_size_body_1_material = 642;
        public static final int abc_text_size_body_2_material = 643;
        public static final int abc_text_size_button_material = 644;
        public static final int abc_text_size_caption_material = 645;
        public static final int abc_text_size_display_1_material = 646;
        public static final int abc_text_size_display_2_material = 647;
        public static final int abc_text_size_display_3_material = 648;
        public static final int abc_text_size_display_4_material = 649;
        public static final int abc_text_size_headline_material = 650;
        public static final int abc_text_size_large_material = 651;
        public static final int abc_text_size_medium_material = 652;
        public static final int abc_text_size_menu_header_material = 653;
        public static final int abc_text_size_menu_material = 654;
        public static final int abc_text_size_small_material = 655;
        public static final int abc_text_size_subhead_material = 656;
        public static final int abc_text_size_subtitle_material_toolbar = 657;
        public static final int abc_text_size_title_material = 658;
        public static final int abc_text_size_title_material_toolbar = 659;
        public static final int compat_button_inset_horizontal_material = 660;
        public static final int compat_button_inset_vertical_material = 661;
        public static final int compat_button_padding_horizontal_material = 662;
        public static final int compat_button_padding_vertical_material = 663;
        public static final int compat_control_corner_material = 664;
        public static final int compat_notification_large_icon_max_height = 665;
        public static final int compat_notification_large_icon_max_width = 666;
        /**
         * Entries from disabled_alpha_material_dark (667) through tooltip_y_offset_touch (698)
         * continue the same run without gaps.
         */
        public static final int disabled_alpha_material_dark = 667;
        public static final int disabled_alpha_material_light = 668;
        public static final int highlight_alpha_material_colored = 669;
        public static final int highlight_alpha_material_dark = 670;
        public static final int highlight_alpha_material_light = 671;
        public static final int hint_alpha_material_dark = 672;
        public static final int hint_alpha_material_light = 673;
        public static final int hint_pressed_alpha_material_dark = 674;
        public static final int hint_pressed_alpha_material_light = 675;
        public static final int notification_action_icon_size = 676;
        public static final int notification_action_text_size = 677;
        public static final int notification_big_circle_margin = 678;
        public static final int notification_content_margin_start = 679;
        public static final int notification_large_icon_height = 680;
        public static final int notification_large_icon_width = 681;
        public static final int notification_main_column_padding_top = 682;
        public static final int notification_media_narrow_margin = 683;
        public static final int notification_right_icon_size = 684;
        public static final int notification_right_side_padding_top = 685;
        public static final int notification_small_icon_background_padding = 686;
        public static final int notification_small_icon_size_as_large = 687;
        public static final int notification_subtext_size = 688;
        public static final int notification_top_pad = 689;
        public static final int notification_top_pad_large_text = 690;
        public static final int tooltip_corner_radius = 691;
        public static final int tooltip_horizontal_padding = 692;
        public static final int tooltip_margin = 693;
        public static final int tooltip_precise_anchor_extra_offset = 694;
        public static final int tooltip_precise_anchor_threshold = 695;
        public static final int tooltip_vertical_padding = 696;
        public static final int tooltip_y_offset_non_touch = 697;
        public static final int tooltip_y_offset_touch = 698;
    }

    /**
     * Holds 111 entries, 699 to 809, ascending one per line in listed order. The abc_ names end at
     * 784 and the rest continue from bg_radius at 785.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 699;
        public static final int abc_action_bar_item_background_material = 700;
        public static final int abc_btn_borderless_material = 701;
        public static final int abc_btn_check_material = 702;
        public static final int abc_btn_check_material_anim = 703;
        public static final int abc_btn_check_to_on_mtrl_000 = 704;
        public static final int abc_btn_check_to_on_mtrl_015 = 705;
        public static final int abc_btn_colored_material = 706;
        public static final int abc_btn_default_mtrl_shape = 707;
        public static final int abc_btn_radio_material = 708;
        public static final int abc_btn_radio_material_anim = 709;
        public static final int abc_btn_radio_to_on_mtrl_000 = 710;
        public static final int abc_btn_radio_to_on_mtrl_015 = 711;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 712;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 713;
        public static final int abc_cab_background_internal_bg = 714;
        public static final int abc_cab_background_top_material = 715;
        public static final int abc_cab_background_top_mtrl_alpha = 716;
        public static final int abc_control_background_material = 717;
        public static final int abc_dialog_material_background = 718;
        public static final int abc_edit_text_material = 719;
        public static final int abc_ic_ab_back_material = 720;
        public static final int abc_ic_arrow_drop_right_black_24dp = 721;
        public static final int abc_ic_clear_material = 722;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 723;
        public static final int abc_ic_go_search_api_material = 724;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 725;
        public static final int abc_ic_menu_cut_mtrl_alpha = 726;
        public static final int abc_ic_menu_overflow_material = 727;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 728;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 729;
        public static final int abc_ic_menu_share_mtrl_alpha = 730;
        public static final int abc_ic_search_api_material = 731;
        public static final int abc_ic_star_black_16dp = 732;
        public static final int abc_ic_star_black_36dp = 733;
        public static final int abc_ic_star_black_48dp = 734;
        public static final int abc_ic_star_half_black_16dp = 735;
        public static final int abc_ic_star_half_black_36dp = 736;
        public static final int abc_ic_star_half_black_48dp = 737;
        public static final int abc_ic_voice_search_api_material = 738;
        public static final int abc_item_background_holo_dark = 739;
        public static final int abc_item_background_holo_light = 740;
        public static final int abc_list_divider_material = 741;
        public static final int abc_list_divider_mtrl_alpha = 742;
        public static final int abc_list_focused_holo = 743;
        public static final int abc_list_longpressed_holo = 744;
        public static final int abc_list_pressed_holo_dark = 745;
        public static final int abc_list_pressed_holo_light = 746;
        public static final int abc_list_selector_background_transition_holo_dark = 747;
        public static final int abc_list_selector_background_transition_holo_light = 748;
        public static final int abc_list_selector_disabled_holo_dark = 749;
        public static final int abc_list_selector_disabled_holo_light = 750;
        public static final int abc_list_selector_holo_dark = 751;
        public static final int abc_list_selector_holo_light = 752;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 753;
        public static final int abc_popup_background_mtrl_mult = 754;
        public static final int abc_ratingbar_indicator_material = 755;
        public static final int abc_ratingbar_material = 756;
        public static final int abc_ratingbar_small_material = 757;
        public static final int abc_scrubber_control_off_mtrl_alpha = 758;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 759;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 760;
        public static final int abc_scrubber_primary_mtrl_alpha = 761;
        public static final int abc_scrubber_track_mtrl_alpha = 762;
        public static final int abc_seekbar_thumb_material = 763;
        public static final int abc_seekbar_tick_mark_material = 764;
        public static final int abc_seekbar_track_material = 765;
        public static final int abc_spinner_mtrl_am_alpha = 766;
        public static final int abc_spinner_textfield_background_material = 767;
        public static final int abc_switch_thumb_material = 768;
        public static final int abc_switch_track_mtrl_alpha = 769;
        public static final int abc_tab_indicator_material = 770;
        public static final int abc_tab_indicator_mtrl_alpha = 771;
        public static final int abc_text_cursor_material = 772;
        public static final int abc_text_select_handle_left_mtrl_dark = 773;
        public static final int abc_text_select_handle_left_mtrl_light = 774;
        public static final int abc_text_select_handle_middle_mtrl_dark = 775;
        public static final int abc_text_select_handle_middle_mtrl_light = 776;
        public static final int abc_text_select_handle_right_mtrl_dark = 777;
        public static final int abc_text_select_handle_right_mtrl_light = 778;
        public static final int abc_textfield_activated_mtrl_alpha = 779;
        public static final int abc_textfield_default_mtrl_alpha = 780;
        public static final int abc_textfield_search_activated_mtrl_alpha = 781;
        public static final int abc_textfield_search_default_mtrl_alpha = 782;
        public static final int abc_textfield_search_material = 783;
        public static final int abc_vector_test = 784;
        public static final int bg_radius = 785;
        public static final int btn_checkbox_checked_mtrl = 786;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 787;
        public static final int btn_checkbox_unchecked_mtrl = 788;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 789;
        public static final int btn_radio_off_mtrl = 790;
        public static final int btn_radio_off_to_on_mtrl_animation = 791;
        public static final int btn_radio_on_mtrl = 792;
        public static final int btn_radio_on_to_off_mtrl_animation = 793;
        /**
         * ic_launcher_background and ic_launcher_foreground take 794 and 795.
         */
        public static final int ic_launcher_background = 794;
        public static final int ic_launcher_foreground = 795;
        public static final int notification_action_background = 796;
        public static final int notification_bg = 797;
        public static final int notification_bg_low = 798;
        public static final int notification_bg_low_normal = 799;
        public static final int notification_bg_low_pressed = 800;
        public static final int notification_bg_normal = 801;
        public static final int notification_bg_normal_pressed = 802;
        public static final int notification_icon_background = 803;
        public static final int notification_template_icon_bg = 804;
        public static final int notification_template_icon_low_bg = 805;
        public static final int notification_tile_bg = 806;
        public static final int notify_panel_notification_icon_bg = 807;
        public static final int tooltip_frame_dark = 808;
        public static final int tooltip_frame_light = 809;
    }

    /**
     * Holds 90 entries, 492 to 581, ascending one per line in listed order.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 492;
        public static final int abc_background_cache_hint_selector_material_light = 493;
        public static final int abc_btn_colored_borderless_text_material = 494;
        public static final int abc_btn_colored_text_material = 495;
        public static final int abc_color_highlight_material = 496;
        public static final int abc_decor_view_status_guard = 497;
        public static final int abc_decor_view_status_guard_light = 498;
        public static final int abc_hint_foreground_material_dark = 499;
        public static final int abc_hint_foreground_material_light = 500;
        public static final int abc_primary_text_disable_only_material_dark = 501;
        public static final int abc_primary_text_disable_only_material_light = 502;
        public static final int abc_primary_text_material_dark = 503;
        public static final int abc_primary_text_material_light = 504;
        public static final int abc_search_url_text = 505;
        public static final int abc_search_url_text_normal = 506;
        public static final int abc_search_url_text_pressed = 507;
        public static final int abc_search_url_text_selected = 508;
        public static final int abc_secondary_text_material_dark = 509;
        public static final int abc_secondary_text_material_light = 510;
        public static final int abc_tint_btn_checkable = 511;
        public static final int abc_tint_default = 512;
        public static final int abc_tint_edittext = 513;
        public static final int abc_tint_seek_thumb = 514;
        public static final int abc_tint_spinner = 515;
        public static final int abc_tint_switch_track = 516;
        public static final int accent_material_dark = 517;
        public static final int accent_material_light = 518;
        public static final int androidx_core_ripple_material_light = 519;
        public static final int androidx_core_secondary_text_default_material_light = 520;
        public static final int background_floating_material_dark = 521;
        public static final int background_floating_material_light = 522;
        public static final int background_material_dark = 523;
        public static final int background_material_light = 524;
        public static final int bright_foreground_disabled_material_dark = 525;
        public static final int bright_foreground_disabled_material_light = 526;
        public static final int bright_foreground_inverse_material_dark = 527;
        public static final int bright_foreground_inverse_material_light = 528;
        public static final int bright_foreground_material_dark = 529;
        public static final int bright_foreground_material_light = 530;
        public static final int button_material_dark = 531;
        public static final int button_material_light = 532;
        /**
         * R2.color.colorAccent (533) is not R2.attr.colorAccent (115) nor
         * R2.styleable.AppCompatTheme_colorAccent (1642). The same name carries three different
         * values across groups.
         */
        public static final int colorAccent = 533;
        public static final int colorPrimary = 534;
        public static final int colorPrimaryDark = 535;
        public static final int dim_foreground_disabled_material_dark = 536;
        public static final int dim_foreground_disabled_material_light = 537;
        public static final int dim_foreground_material_dark = 538;
        public static final int dim_foreground_material_light = 539;
        public static final int error_color_material_dark = 540;
        public static final int error_color_material_light = 541;
        public static final int foreground_material_dark = 542;
        public static final int foreground_material_light = 543;
        public static final int highlighted_text_material_dark = 544;
        public static final int highlighted_text_material_light = 545;
        /**
         * The material_grey_ suffixes are sorted as text. grey_300 is 552 but grey_50 is 553,
         * after it, so the suffix does not order the values.
         */
        public static final int material_blue_grey_800 = 546;
        public static final int material_blue_grey_900 = 547;
        public static final int material_blue_grey_950 = 548;
        public static final int material_deep_teal_200 = 549;
        public static final int material_deep_teal_500 = 550;
        public static final int material_grey_100 = 551;
        public static final int material_grey_300 = 552;
        public static final int material_grey_50 = 553;
        public static final int material_grey_600 = 554;
        public static final int material_grey_800 = 555;
        public static final int material_grey_850 = 556;
        public static final int material_grey_900 = 557;
        public static final int notification_action_color_filter = 558;
        public static final int notification_icon_bg_color = 559;
        public static final int primary_dark_material_dark = 560;
        public static final int primary_dark_material_light = 561;
        public static final int primary_material_dark = 562;
        public static final int primary_material_light = 563;
        public static final int primary_text_default_material_dark = 564;
        public static final int primary_text_default_material_light = 565;
        public static final int primary_text_disabled_material_dark = 566;
        public static final int primary_text_disabled_material_light = 567;
        public static final int ripple_material_dark = 568;
        public static final int ripple_material_light = 569;
        public static final int secondary_text_default_material_dark = 570;
        public static final int secondary_text_default_material_light = 571;
        public static final int secondary_text_disabled_material_dark = 572;
        public static final int secondary_text_disabled_material_light = 573;
        public static final int switch_thumb_disabled_material_dark = 574;
        public static final int switch_thumb_disabled_material_light = 575;
        public static final int switch_thumb_material_dark = 576;
        public static final int switch_thumb_material_light = 577;
        public static final int switch_thumb_normal_material_dark = 578;
        public static final int switch_thumb_normal_material_light = 579;
        public static final int tooltip_background_dark = 580;
        public static final int tooltip_background_light = 581;
    }

    /**
     * Three entries at 489–491, between attr's end (488) and color's start (492).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 489;
        public static final int abc_allow_stacked_button_bar = 490;
        public static final int abc_config_actionMenuItemAllCaps = 491;
    }

    /**
     * Holds 463 entries, 26 to 488, ascending one per line in listed order, directly after the
     * single array value 25.
     */
    public static final class attr {
        public static final int actionBarDivider = 26;
        public static final int actionBarItemBackground = 27;
        public static final int actionBarPopupTheme = 28;
        public static final int actionBarSize = 29;
        public static final int actionBarSplitStyle = 30;
        public static final int actionBarStyle = 31;
        public static final int actionBarTabBarStyle = 32;
        public static final int actionBarTabStyle = 33;
        public static final int actionBarTabTextStyle = 34;
        public static final int actionBarTheme = 35;
        public static final int actionBarWidgetTheme = 36;
        public static final int actionButtonStyle = 37;
        public static final int actionDropDownStyle = 38;
        public static final int actionLayout = 39;
        public static final int actionMenuTextAppearance = 40;
        public static final int actionMenuTextColor = 41;
        public static final int actionModeBackground = 42;
        public static final int actionModeCloseButtonStyle = 43;
        public static final int actionModeCloseDrawable = 44;
        public static final int actionModeCopyDrawable = 45;
        public static final int actionModeCutDrawable = 46;
        public static final int actionModeFindDrawable = 47;
        public static final int actionModePasteDrawable = 48;
        public static final int actionModePopupWindowStyle = 49;
        public static final int actionModeSelectAllDrawable = 50;
        public static final int actionModeShareDrawable = 51;
        public static final int actionModeSplitBackground = 52;
        public static final int actionModeStyle = 53;
        public static final int actionModeWebSearchDrawable = 54;
        public static final int actionOverflowButtonStyle = 55;
        public static final int actionOverflowMenuStyle = 56;
        public static final int actionProviderClass = 57;
        public static final int actionViewClass = 58;
        public static final int activityChooserViewStyle = 59;
        public static final int alertDialogButtonGroupStyle = 60;
        public static final int alertDialogCenterButtons = 61;
        public static final int alertDialogStyle = 62;
        public static final int alertDialogTheme = 63;
        public static final int allowStacking = 64;
        public static final int alpha = 65;
        public static final int alphabeticModifiers = 66;
        public static final int altSrc = 67;
        public static final int animate_relativeTo = 68;
        public static final int applyMotionScene = 69;
        public static final int arcMode = 70;
        public static final int arrowHeadLength = 71;
        public static final int arrowShaftLength = 72;
        public static final int attributeName = 73;
        public static final int autoCompleteTextViewStyle = 74;
        public static final int autoSizeMaxTextSize = 75;
        public static final int autoSizeMinTextSize = 76;
        public static final int autoSizePresetSizes = 77;
        public static final int autoSizeStepGranularity = 78;
        public static final int autoSizeTextType = 79;
        public static final int autoTransition = 80;
        public static final int background = 81;
        public static final int backgroundSplit = 82;
        public static final int backgroundStacked = 83;
        public static final int backgroundTint = 84;
        public static final int backgroundTintMode = 85;
        public static final int barLength = 86;
        public static final int barrierAllowsGoneWidgets = 87;
        public static final int barrierDirection = 88;
        public static final int barrierMargin = 89;
        public static final int borderlessButtonStyle = 90;
        public static final int brightness = 91;
        public static final int buttonBarButtonStyle = 92;
        public static final int buttonBarNegativeButtonStyle = 93;
        public static final int buttonBarNeutralButtonStyle = 94;
        public static final int buttonBarPositiveButtonStyle = 95;
        public static final int buttonBarStyle = 96;
        public static final int buttonCompat = 97;
        public static final int buttonGravity = 98;
        public static final int buttonIconDimen = 99;
        public static final int buttonPanelSideLayout = 100;
        public static final int buttonStyle = 101;
        public static final int buttonStyleSmall = 102;
        public static final int buttonTint = 103;
        public static final int buttonTintMode = 104;
        public static final int chainUseRtl = 105;
        public static final int checkboxStyle = 106;
        public static final int checkedTextViewStyle = 107;
        public static final int circleRadius = 108;
        public static final int clickAction = 109;
        public static final int closeIcon = 110;
        public static final int closeItemLayout = 111;
        public static final int collapseContentDescription = 112;
        public static final int collapseIcon = 113;
        /**
         * R2.attr.color is an int field (114) that shares its identifier with the nested class
         * R2.color. The two are reached by different qualified names.
         */
        public static final int color = 114;
        public static final int colorAccent = 115;
        public static final int colorBackgroundFloating = 116;
        public static final int colorButtonNormal = 117;
        public static final int colorControlActivated = 118;
        public static final int colorControlHighlight = 119;
        public static final int colorControlNormal = 120;
        public static final int colorError = 121;
        public static final int colorPrimary = 122;
        public static final int colorPrimaryDark = 123;
        public static final int colorSwitchThumbNormal = 124;
        public static final int commitIcon = 125;
        public static final int constraintSet = 126;
        public static final int constraintSetEnd = 127;
        public static final int constraintSetStart = 128;
        public static final int constraint_referenced_ids = 129;
        public static final int constraints = 130;
        /**
         * attr.content (131) and id.content (904) are distinct constants with the same short name.
         */
        public static final int content = 131;
        public static final int contentDescription = 132;
        public static final int contentInsetEnd = 133;
        public static final int contentInsetEndWithActions = 134;
        public static final int contentInsetLeft = 135;
        public static final int contentInsetRight = 136;
        public static final int contentInsetStart = 137;
        public static final int contentInsetStartWithNavigation = 138;
        public static final int contrast = 139;
        public static final int controlBackground = 140;
        public static final int crossfade = 141;
        public static final int currentState = 142;
        public static final int curveFit = 143;
        public static final int customBoolean = 144;
        public static final int customColorDrawableValue = 145;
        public static final int customColorValue = 146;
        public static final int customDimension = 147;
        public static final int customFloatValue = 148;
        public static final int customIntegerValue = 149;
        public static final int customNavigationLayout = 150;
        public static final int customPixelDimension = 151;
        public static final int customStringValue = 152;
        public static final int defaultDuration = 153;
        public static final int defaultQueryHint = 154;
        public static final int defaultState = 155;
        public static final int deltaPolarAngle = 156;
        public static final int deltaPolarRadius = 157;
        public static final int deriveConstraintsFrom = 158;
        public static final int dialogCornerRadius = 159;
        public static final int dialogPreferredPadding = 160;
        public static final int dialogTheme = 161;
        public static final int displayOptions = 162;
        public static final int divider = 163;
        public static final int dividerHorizontal = 164;
        public static final int dividerPadding = 165;
        public static final int dividerVertical = 166;
        public static final int dragDirection = 167;
        public static final int dragScale = 168;
        public static final int dragThreshold = 169;
        public static final int drawPath = 170;
        public static final int drawableBottomCompat = 171;
        public static final int drawableEndCompat = 172;
        public static final int drawableLeftCompat = 173;
        public static final int drawableRightCompat = 174;
        public static final int drawableSize = 175;
        public static final int drawableStartCompat = 176;
        public static final int drawableTint = 177;
        public static final int drawableTintMode = 178;
        public static final int drawableTopCompat = 179;
        public static final int drawerArrowStyle = 180;
        public static final int dropDownListViewStyle = 181;
        public static final int dropdownListPreferredItemHeight = 182;
        public static final int duration = 183;
        public static final int editTextBackground = 184;
        public static final int editTextColor = 185;
        public static final int editTextStyle = 186;
        public static final int elevation = 187;
        public static final int expandActivityOverflowButtonDrawable = 188;
        public static final int firstBaselineToTopHeight = 189;
        public static final int flow_firstHorizontalBias = 190;
        public static final int flow_firstHorizontalStyle = 191;
        public static final int flow_firstVerticalBias = 192;
        public static final int flow_firstVerticalStyle = 193;
        public static final int flow_horizontalAlign = 194;
        public static final int flow_horizontalBias = 195;
        public static final int flow_horizontalGap = 196;
        public static final int flow_horizontalStyle = 197;
        public static final int flow_lastHorizontalBias = 198;
        public static final int flow_lastHorizontalStyle = 199;
        public static final int flow_lastVerticalBias = 200;
        public static final int flow_lastVerticalStyle = 201;
        public static final int flow_maxElementsWrap = 202;
        public static final int flow_padding = 203;
        public static final int flow_verticalAlign = 204;
        public static final int flow_verticalBias = 205;
        public static final int flow_verticalGap = 206;
        public static final int flow_verticalStyle = 207;
        public static final int flow_wrapMode = 208;
        public static final int font = 209;
        public static final int fontFamily = 210;
        public static final int fontProviderAuthority = 211;
        public static final int fontProviderCerts = 212;
        public static final int fontProviderFetchStrategy = 213;
        public static final int fontProviderFetchTimeout = 214;
        public static final int fontProviderPackage = 215;
        public static final int fontProviderQuery = 216;
        public static final int fontStyle = 217;
        public static final int fontVariationSettings = 218;
        public static final int fontWeight = 219;
        public static final int framePosition = 220;
        public static final int gapBetweenBars = 221;
        public static final int goIcon = 222;
        public static final int height = 223;
        public static final int hideOnContentScroll = 224;
        public static final int homeAsUpIndicator = 225;
        public static final int homeLayout = 226;
        public static final int icon = 227;
        public static final int iconTint = 228;
        public static final int iconTintMode = 229;
        public static final int iconifiedByDefault = 230;
        public static final int imageButtonStyle = 231;
        public static final int indeterminateProgressStyle = 232;
        public static final int initialActivityCount = 233;
        public static final int isLightTheme = 234;
        public static final int itemPadding = 235;
        public static final int keyPositionType = 236;
        public static final int lastBaselineToBottomHeight = 237;
        /**
         * attr.layout (238) shares its name with id.layout (954) and with the nested class
         * R2.layout.
         */
        public static final int layout = 238;
        public static final int layoutDescription = 239;
        public static final int layoutDuringTransition = 240;
        public static final int layout_constrainedHeight = 241;
        public static final int layout_constrainedWidth = 242;
        public static final int layout_constraintBaseline_creator = 243;
        public static final int layout_constraintBaseline_toBaselineOf = 244;
        public static final int layout_constraintBottom_creator = 245;
        public static final int layout_constraintBottom_toBottomOf = 246;
        public static final int layout_constraintBottom_toTopOf = 247;
        public static final int layout_constraintCircle = 248;
        public static final int layout_constraintCircleAngle = 249;
        public static final int layout_constraintCircleRadius = 250;
        public static final int layout_constraintDimensionRatio = 251;
        public static final int layout_constraintEnd_toEndOf = 252;
        public static final int layout_constraintEnd_toStartOf = 253;
        public static final int layout_constraintGuide_begin = 254;
        public static final int layout_constraintGuide_end = 255;
        public static final int layout_constraintGuide_percent = 256;
        public static final int layout_constraintHeight_default = 257;
        public static final int layout_constraintHeight_max = 258;
        public static final int layout_constraintHeight_min = 259;
        public static final int layout_constraintHeight_percent = 260;
        public static final int layout_constraintHorizontal_bias = 261;
        public static final int layout_constraintHorizontal_chainStyle = 262;
        public static final int layout_constraintHorizontal_weight = 263;
        public static final int layout_constraintLeft_creator = 264;
        public static final int layout_constraintLeft_toLeftOf = 265;
        public static final int layout_constraintLeft_toRightOf = 266;
        public static final int layout_constraintRight_creator = 267;
        public static final int layout_constraintRight_toLeftOf = 268;
        public static final int layout_constraintRight_toRightOf = 269;
        public static final int layout_constraintStart_toEndOf = 270;
        public static final int layout_constraintStart_toStartOf = 271;
        public static final int layout_constraintTag = 272;
        public static final int layout_constraintTop_creator = 273;
        public static final int layout_constraintTop_toBottomOf = 274;
        public static final int layout_constraintTop_toTopOf = 275;
        public static final int layout_constraintVertical_bias = 276;
        public static final int layout_constraintVertical_chainStyle = 277;
        public static final int layout_constraintVertical_weight = 278;
        public static final int layout_constraintWidth_default = 279;
        public static final int layout_constraintWidth_max = 280;
        public static final int layout_constraintWidth_min = 281;
        public static final int layout_constraintWidth_percent = 282;
        public static final int layout_editor_absoluteX = 283;
        public static final int layout_editor_absoluteY = 284;
        public static final int layout_goneMarginBottom = 285;
        public static final int layout_goneMarginEnd = 286;
        public static final int layout_goneMarginLeft = 287;
        public static final int layout_goneMarginRight = 288;
        public static final int layout_goneMarginStart = 289;
        public static final int layout_goneMarginTop = 290;
        public static final int layout_optimizationLevel = 291;
        public static final int limitBoundsTo = 292;
        public static final int lineHeight = 293;
        public static final int listChoiceBackgroundIndicator = 294;
        public static final int listChoiceIndicatorMultipleAnimated = 295;
        public static final int listChoiceIndicatorSingleAnimated = 296;
        public static final int listDividerAlertDialog = 297;
        public static final int listItemLayout = 298;
        public static final int listLayout = 299;
        public static final int listMenuViewStyle = 300;
        public static final int listPopupWindowStyle = 301;
        public static final int listPreferredItemHeight = 302;
        public static final int listPreferredItemHeightLarge = 303;
        public static final int listPreferredItemHeightSmall = 304;
        public static final int listPreferredItemPaddingEnd = 305;
        public static final int listPreferredItemPaddingLeft = 306;
        public static final int listPreferredItemPaddingRight = 307;
        public static final int listPreferredItemPaddingStart = 308;
        public static final int logo = 309;
        public static final int logoDescription = 310;
        public static final int maxAcceleration = 311;
        public static final int maxButtonHeight = 312;
        public static final int maxHeight = 313;
        public static final int maxVelocity = 314;
        public static final int maxWidth = 315;
        public static final int measureWithLargestChild = 316;
        public static final int menu = 317;
        public static final int minHeight = 318;
        public static final int minWidth = 319;
        public static final int mock_diagonalsColor = 320;
        public static final int mock_label = 321;
        public static final int mock_labelBackgroundColor = 322;
        public static final int mock_labelColor = 323;
        public static final int mock_showDiagonals = 324;
        public static final int mock_showLabel = 325;
        public static final int motionDebug = 326;
        public static final int motionInterpolator = 327;
        public static final int motionPathRotate = 328;
        public static final int motionProgress = 329;
        public static final int motionStagger = 330;
        public static final int motionTarget = 331;
        public static final int motion_postLayoutCollision = 332;
        public static final int motion_triggerOnCollision = 333;
        public static final int moveWhenScrollAtTop = 334;
        public static final int multiChoiceItemLayout = 335;
        public static final int navigationContentDescription = 336;
        public static final int navigationIcon = 337;
        public static final int navigationMode = 338;
        public static final int nestedScrollFlags = 339;
        public static final int numericModifiers = 340;
        public static final int onCross = 341;
        public static final int onHide = 342;
        public static final int onNegativeCross = 343;
        public static final int onPositiveCross = 344;
        public static final int onShow = 345;
        public static final int onTouchUp = 346;
        public static final int overlapAnchor = 347;
        public static final int overlay = 348;
        public static final int paddingBottomNoButtons = 349;
        public static final int paddingEnd = 350;
        public static final int paddingStart = 351;
        public static final int paddingTopNoTitle = 352;
        public static final int panelBackground = 353;
        public static final int panelMenuListTheme = 354;
        public static final int panelMenuListWidth = 355;
        public static final int pathMotionArc = 356;
        public static final int path_percent = 357;
        public static final int percentHeight = 358;
        public static final int percentWidth = 359;
        public static final int percentX = 360;
        public static final int percentY = 361;
        public static final int perpendicularPath_percent = 362;
        public static final int pivotAnchor = 363;
        public static final int placeholder_emptyVisibility = 364;
        public static final int popupMenuStyle = 365;
        public static final int popupTheme = 366;
        public static final int popupWindowStyle = 367;
        public static final int preserveIconSpacing = 368;
        public static final int progressBarPadding = 369;
        public static final int progressBarStyle = 370;
        public static final int queryBackground = 371;
        public static final int queryHint = 372;
        public static final int radioButtonStyle = 373;
        public static final int ratingBarStyle = 374;
        public static final int ratingBarStyleIndicator = 375;
        public static final int ratingBarStyleSmall = 376;
        public static final int region_heightLessThan = 377;
        public static final int region_heightMoreThan = 378;
        public static final int region_widthLessThan = 379;
        public static final int region_widthMoreThan = 380;
        public static final int round = 381;
        public static final int roundPercent = 382;
        public static final int saturation = 383;
        public static final int searchHintIcon = 384;
        public static final int searchIcon = 385;
        public static final int searchViewStyle = 386;
        public static final int seekBarStyle = 387;
        public static final int selectableItemBackground = 388;
        public static final int selectableItemBackgroundBorderless = 389;
        public static final int showAsAction = 390;
        public static final int showDividers = 391;
        public static final int showPaths = 392;
        public static final int showText = 393;
        public static final int showTitle = 394;
        public static final int singleChoiceItemLayout = 395;
        public static final int sizePercent = 396;
        public static final int spinBars = 397;
        public static final int spinnerDropDownItemStyle = 398;
        public static final int spinnerStyle = 399;
        public static final int splitTrack = 400;
        public static final int srcCompat = 401;
        public static final int staggered = 402;
        public static final int state_above_anchor = 403;
        public static final int subMenuArrow = 404;
        public static final int submitBackground = 405;
        public static final int subtitle = 406;
        public static final int subtitleTextAppearance = 407;
        public static final int subtitleTextColor = 408;
        public static final int subtitleTextStyle = 409;
        public static final int suggestionRowLayout = 410;
        public static final int switchMinWidth = 411;
        public static final int switchPadding = 412;
        public static final int switchStyle = 413;
        public static final int switchTextAppearance = 414;
        public static final int targetId = 415;
        public static final int telltales_tailColor = 416;
        public static final int telltales_tailScale = 417;
        public static final int telltales_velocityMode = 418;
        public static final int textAllCaps = 419;
        public static final int textAppearanceLargePopupMenu = 420;
        public static final int textAppearanceListItem = 421;
        public static final int textAppearanceListItemSecondary = 422;
        public static final int textAppearanceListItemSmall = 423;
        public static final int textAppearancePopupMenuHeader = 424;
        public static final int textAppearanceSearchResultSubtitle = 425;
        public static final int textAppearanceSearchResultTitle = 426;
        public static final int textAppearanceSmallPopupMenu = 427;
        public static final int textColorAlertDialogListItem = 428;
        public static final int textColorSearchUrl = 429;
        public static final int textLocale = 430;
        public static final int theme = 431;
        public static final int thickness = 432;
        public static final int thumbTextPadding = 433;
        public static final int thumbTint = 434;
        public static final int thumbTintMode = 435;
        public static final int tickMark = 436;
        public static final int tickMarkTint = 437;
        public static final int tickMarkTintMode = 438;
        public static final int tint = 439;
        public static final int tintMode = 440;
        /**
         * attr.title is 441, whereas id.title is 1046.
         */
        public static final int title = 441;
        public static final int titleMargin = 442;
        public static final int titleMarginBottom = 443;
        public static final int titleMarginEnd = 444;
        public static final int titleMarginStart = 445;
        public static final int titleMarginTop = 446;
        public static final int titleMargins = 447;
        public static final int titleTextAppearance = 448;
        public static final int titleTextColor = 449;
        public static final int titleTextStyle = 450;
        public static final int toolbarNavigationButtonStyle = 451;
        public static final int toolbarStyle = 452;
        public static final int tooltipForegroundColor = 453;
        public static final int tooltipFrameBackground = 454;
        public static final int tooltipText = 455;
        public static final int touchAnchorId = 456;
        public static final int touchAnchorSide = 457;
        public static final int touchRegionId = 458;
        public static final int track = 459;
        public static final int trackTint = 460;
        public static final int trackTintMode = 461;
        public static final int transitionDisable = 462;
        public static final int transitionEasing = 463;
        public static final int transitionFlags = 464;
        public static final int transitionPathRotate = 465;
        public static final int triggerId = 466;
        public static final int triggerReceiver = 467;
        public static final int triggerSlack = 468;
        public static final int ttcIndex = 469;
        public static final int viewInflaterClass = 470;
        public static final int visibilityMode = 471;
        public static final int voiceIcon = 472;
        public static final int warmth = 473;
        public static final int waveDecay = 474;
        public static final int waveOffset = 475;
        public static final int wavePeriod = 476;
        public static final int waveShape = 477;
        public static final int waveVariesBy = 478;
        public static final int windowActionBar = 479;
        public static final int windowActionBarOverlay = 480;
        public static final int windowActionModeOverlay = 481;
        public static final int windowFixedHeightMajor = 482;
        public static final int windowFixedHeightMinor = 483;
        public static final int windowFixedWidthMajor = 484;
        public static final int windowFixedWidthMinor = 485;
        public static final int windowMinWidthMajor = 486;
        public static final int windowMinWidthMinor = 487;
        /**
         * windowNoTitle ends the attr block at 488, and the bool group starts at 489.
         */
        public static final int windowNoTitle = 488;
    }

    /**
     * The only entry, lock_item, holds 25, filling the gap between anim's 24 and attr's 26.
     */
    public static final class array {
        public static final int lock_item = 25;
    }

    /**
     * Holds 24 entries, 1 to 24, the lowest block in the file. Because every other group starts
     * higher, no constant in any group equals 0.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_checkbox_ entries take 13–18 and btn_radio_ take 19–24, continuing the
         * one-per-line run after the abc_ names end at 12.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        /**
         * 24 is the anim group's top, and array's 25 follows it.
         */
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    }
}
