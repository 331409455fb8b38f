/*
 * Supplies the Simplified Chinese texts of a table component as a java.util.ListResourceBundle.
 * Public String constants name the lookup keys, and one static two-column array pairs each key
 * with its translated text. ResourceBundle.getBundle, given the base name in BUNDLENAME and the
 * zh_CN locale, finds this class by its name suffix and reads the array through getContents;
 * getString or getObject then return the text for a key. The texts cover the status line, paging,
 * string, number, date, boolean and selection filters, the multi-level sort dialog, title-and-help
 * pairs for controls and icons, and image alternative texts.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table and has only the implicit no-argument constructor, which
 * ResourceBundle.getBundle uses to create it. A key missing from the table is looked up in
 * whatever parent bundle getBundle chains in. If no bundle in the chain has the key, getString
 * throws MissingResourceException.
 */
public class TableResources_zh_CN extends ListResourceBundle {
	/**
	 * Base name with no locale suffix, for passing to ResourceBundle.getBundle; it is not itself a
	 * key in the table. Every constant in this class is a compile-time String constant, so its
	 * value is copied into the classes that refer to it, and changing a value means rebuilding
	 * those classes too.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";
	/**
	 * The total-count text holds one {0} placeholder for the number. Formatted with
	 * java.text.MessageFormat and the argument 25, it yields the label, a full-width colon, then
	 * 25. Unlike the next three texts, it has no leading space.
	 */
	public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
	/**
	 * This text, like the displayed and selected texts below it, begins with a space before its
	 * label and {0}. That lets each be appended after the total text to build one status line;
	 * without the space the parts would run together.
	 */
	public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
	public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
	public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
	/**
	 * The page-count text takes two arguments: {0} is the current page and {1} is the number of
	 * pages. With 3 and 10 it reads as page 3 of 10 pages. A translation may move the placeholders
	 * within the sentence, but each must keep its index, because the arguments are matched by
	 * index and not by position.
	 */
	public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
	/**
	 * This label is quoted inside the page-entry help text (TEXT_FDATEXT_PAGE_ENTRY), so the two
	 * should be changed together. TEXT_ACTIONS_GO_BUTTON, on the next line, is a separate label
	 * for the button that runs a chosen action.
	 */
	public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
	/**
	 * Its text is quoted inside the actions help text and the actions button title
	 * (TEXT_FDATEXT_ACTIONS and TEXT_FDATITLE_ACTIONS_GO_BUTTON), so a change here should be
	 * mirrored there.
	 */
	public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
	/**
	 * Its text is the word shown for a filter with no content. The edit-filter, show- and
	 * hide-filter-row and clear-filters help texts quote that same word as the initial filter
	 * state, so they must stay in step with this value.
	 */
	public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
	/**
	 * The four string-filter conditions, contains, does not contain, starts with and ends with,
	 * are the options described by the TEXT_FDATEXT_STRINGFILTER_CONDITION help text.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
	public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
	/**
	 * The string, number and date filters each have their own CONDITION key even though all three
	 * texts are the same word, so each can be translated independently.
	 */
	public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
	/**
	 * The end-number text is the start-number text followed by a space and 2, naming the second
	 * bound used by the two between conditions. The date and time labels below follow the same
	 * pattern.
	 */
	public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * The key value drops the trailing _TO that the constant name carries, so a lookup by literal
	 * string must use TEXT_NUMBERFILTER_LESS_THAN_EQUAL. The GREATER_THAN_EQUAL_TO key two lines
	 * down keeps the suffix.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * There are two range options. The inclusive text explicitly states that the range bounds are
	 * included, so for 1 and 5 the values 1 and 5 themselves count. The plain text says only
	 * between.
	 */
	public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
	public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
	public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
	public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
	/**
	 * The before and after texts read as a cutoff date and a start date rather than as the words
	 * before and after, matching the wording of the date condition help text.
	 */
	public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
	public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
	public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
	/**
	 * The five sort-level keys have zero-based values, SORT0 to SORT4, not the ordinal words in
	 * the constant names. A key built from a level index therefore matches like this: index 2
	 * gives TEXT_SORTDIALOG_SORT2, the third sort. There is no entry for index 5.
	 */
	public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
	public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
	public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
	public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
	public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
	/**
	 * Ascending and descending are the two orders offered under the sort-order help key,
	 * TEXT_FDATEXT_SORTDIALOG_SORTORDER.
	 */
	public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
	public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
	/**
	 * The boolean filter has three options: checked items, unchecked items and all items. The two
	 * HEADER keys hold the shorter checked and unchecked words without the item noun.
	 */
	public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
	public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
	public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
	/**
	 * Both action labels are framed by three dashes on each side, which sets them apart from the
	 * action names listed with them. The HIDDEN_LABEL keys below give plain texts for the same
	 * table actions and for the page number, with no dashes.
	 */
	public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
	public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
	/**
	 * From here, keys come in FDATEXT and FDATITLE pairs for a single control or icon: the
	 * FDATITLE text is a short name and the FDATEXT text is one or more help sentences. The
	 * constants and the table list the two halves in different orders, which has no effect on
	 * lookup.
	 */
	public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
	public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
	/**
	 * The OK and Cancel help texts describe opposite outcomes for the same window: OK enters and
	 * saves data before closing, Cancel leaves without entering or saving.
	 */
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
	/**
	 * The text help asks for text, numbers or other characters, and the condition help that
	 * follows refers back to what was typed here as the previous field.
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";
	/**
	 * The help keys for the sort levels use the same zero-based SORT0 to SORT4 suffixes as the
	 * dialog keys, so a level index selects both a label and its help with the same number.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
	/**
	 * The help texts for the second through fifth sort levels are identical. They quote the
	 * first-sort label, so a change to TEXT_SORTDIALOG_FIRSTSORT should be mirrored in all four.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
	public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
	public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";
	public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
	public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";
	/**
	 * This help key has no plain label counterpart; its text offers ascending or descending, the
	 * two words held under TEXT_SORTDIALOG_ASCENDING and TEXT_SORTDIALOG_DESCENDING.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
	/**
	 * The boolean items help notes that choosing all items filters no table data, matching the
	 * third option, TEXT_BOOLEANFILTER_EITHER.
	 */
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
	/**
	 * The number condition help lists all numbers, less than, greater than, equal, not equal and
	 * between. Its example shows only the numbers from 1 to 5.
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
	/**
	 * The start and end date help texts are identical and point to a calendar icon for help. The
	 * time help texts further down point to a clock icon in the same way.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
	/**
	 * The date condition help names all dates, up to a date, from a date and between dates,
	 * matching the ALL_DATES, BEFORE, AFTER and BETWEEN options. Its example covers data received
	 * from July 1 to July 3.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";
	/**
	 * The previous and next titles reuse the same words as ALT_TAG_IMAGE_PREVIOUS and
	 * ALT_TAG_IMAGE_NEXT. Their help texts speak of clicking an icon, so these pairs describe the
	 * paging images.
	 */
	public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
	public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
	/**
	 * The page entry help tells the user to type a page number and then click the go button,
	 * quoting the TEXT_GO_BUTTON label. The page go button help then refers back to this entry as
	 * the previous field.
	 */
	public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
	public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
	public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
	public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
	public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
	/**
	 * The single-selection pair describes radio buttons where only one item can be chosen. The
	 * multiple-selection pair describes check boxes where several can be chosen.
	 */
	public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
	public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
	public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
	public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
	public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
	public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
	/**
	 * Showing the filter row adds a table row with a filter under each column heading; hiding it
	 * removes that row. Both help texts repeat the note about the initial filter word from
	 * TEXT_NO_FILTER.
	 */
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
	public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
	public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
	/**
	 * The apply key is named for what a click does, but its title and help describe the current
	 * state: the icon stands for a filter that is defined but not applied, and clicking it
	 * activates the filter. The UNAPPLY pair is the reverse, an active filter that a click
	 * deactivates.
	 */
	public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
	public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
	public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
	/**
	 * The recycle pair covers a column whose data has been updated since the filter ran. Clicking
	 * the icon reapplies that filter to the column.
	 */
	public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
	public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
	/**
	 * Clearing filters returns every filter to the initial word from TEXT_NO_FILTER. Clearing
	 * sorts removes the sorting on all columns, and the edit-sort pair opens the sort conditions.
	 */
	public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
	public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
	public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
	public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
	public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
	public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
	// expand/collapse feature
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
	public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
	public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
	// inline action bar
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
	/**
	 * Each sort-state pair states the column's current order and the order a click moves to.
	 * Ascending moves to descending, descending to ascending, and not sorted to ascending.
	 */
	public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
	public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
	public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
	public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
	public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
	public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
	/**
	 * From here the keys hold alternative texts for images. They are short, and several repeat the
	 * matching FDATITLE text word for word.
	 */
	public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
	public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
	/**
	 * The radio and check-box images share the same two texts, selected and not selected, so the
	 * on and off states read alike for both kinds of selection.
	 */
	public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
	public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
	public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
	public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
	/**
	 * The boolean images read as false and true, unlike the filter options, which speak of checked
	 * and unchecked items.
	 */
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
	public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
	public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
	/**
	 * As with the help pairs, the apply image reads as filter inactive and the unapply image as
	 * filter active. The text describes the state shown, not the action performed.
	 */
	public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
	public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
	/**
	 * Each of the three sort images states the current order and, after a full-width dash, the
	 * order a click produces, following the same cycle as the sort-state help pairs.
	 */
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
	public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
	// expand/collapse feature
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
	// inline action bar
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
	

	/**
	 * Each row pairs a key constant with its Chinese text. ListResourceBundle requires the key to
	 * be a String and neither element to be null, and the order of the rows has no effect on
	 * lookup. The texts containing {0} or {1} are patterns that callers fill with arguments. The
	 * final row maps the empty string to itself and is loaded like any other pair.
	 */
	static private final Object contents_[][] = { 
			{ TEXT_STATUS_TOTAL,                                    "总计：{0}" },
			{ TEXT_STATUS_FILTERED,                                 " 过滤：{0}" },
			{ TEXT_STATUS_DISPLAYED,                                " 显示：{0}" },
			{ TEXT_STATUS_SELECTED,                                 " 选择：{0}" },
			{ TEXT_PAGE_COUNT,                                      "第 {0} 页（共 {1} 页）" },
			{ TEXT_GO_BUTTON,                                       "转至" },
			{ TEXT_ACTIONS_GO_BUTTON,                               "执行" },
			{ TEXT_OK_BUTTON,                                       "确定" },
			{ TEXT_CANCEL_BUTTON,                                   "取消" },
			{ TEXT_SELECTION_COLUMN_TITLE,                          "选择" },
			{ TEXT_NO_FILTER,                                       "过滤器" },
			{ TEXT_STRINGFILTER_CONTAINS,                           "包含" },
			{ TEXT_STRINGFILTER_NOT_CONTAINED,                      "不包含" },
			{ TEXT_STRINGFILTER_STARTSWITH,                         "开始字符" },
			{ TEXT_STRINGFILTER_ENDSWITH,                           "结束字符" },
			{ TEXT_STRINGFILTER_MATCHCASE,                          "区分大小写" },
			{ TEXT_STRINGFILTER_TEXT,                               "文本" },
			{ TEXT_STRINGFILTER_CONDITION,                          "条件" },
			{ TEXT_SORTDIALOG_FIRSTSORT,                            "第一排序" },
			{ TEXT_SORTDIALOG_SECONDSORT,                           "第二排序" },
			{ TEXT_SORTDIALOG_THIRDSORT,                            "第三排序" },
			{ TEXT_SORTDIALOG_FOURTHSORT,                           "第四排序" },
			{ TEXT_SORTDIALOG_FIFTHSORT,                            "第五排序" },
			{ TEXT_SORTDIALOG_ASCENDING,                            "升序" },
			{ TEXT_SORTDIALOG_DESCENDING,                           "降序" },
			{ TEXT_BOOLEANFILTER_ITEMS,                             "项" },
			{ TEXT_BOOLEANFILTER_TRUE,                              "已选中的项" },
			{ TEXT_BOOLEANFILTER_FALSE,                             "未选中的项" },
			{ TEXT_BOOLEANFILTER_EITHER,                            "全部项" },
			{ TEXT_BOOLEANFILTER_TRUE_HEADER,                       "已选中" },
			{ TEXT_BOOLEANFILTER_FALSE_HEADER,                      "未选中" },
		    	{ TEXT_NUMBERFILTER_CONDITION,                          "条件" },
			{ TEXT_NUMBERFILTER_STARTNUMBER,                        "数字" },
			{ TEXT_NUMBERFILTER_ENDNUMBER,                          "数字 2" },
			{ TEXT_NUMBERFILTER_ALL_NUMBERS,                        "所有数字" },
			{ TEXT_NUMBERFILTER_LESS_THAN,                          "小于以下值的数字" },
			{ TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO,                 "小于或等于以下值的数字" },
			{ TEXT_NUMBERFILTER_GREATER_THAN,                       "大于以下值的数字" },
			{ TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO,              "大于或等于以下值的数字" },
			{ TEXT_NUMBERFILTER_EQUAL_TO,                           "等于以下值的数字" },
			{ TEXT_NUMBERFILTER_NOT_EQUAL_TO,                       "不等于以下值的数字" },
			{ TEXT_NUMBERFILTER_BETWEEN,                            "以下范围之间的数字" },
			{ TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE,                  "以下范围之间并包含该范围的数字" },
			{ TEXT_DATEFILTER_CONDITION,                            "条件" },
			{ TEXT_DATEFILTER_STARTDATE,                            "日期" },
			{ TEXT_DATEFILTER_ENDDATE,                              "日期 2" },
			{ TEXT_DATEFILTER_STARTTIME,                            "时间" },
			{ TEXT_DATEFILTER_ENDTIME,                              "时间 2" },
			{ TEXT_DATEFILTER_ALL_DATES,                            "所有日期" },
			{ TEXT_DATEFILTER_BEFORE,                               "截止日期" },
			{ TEXT_DATEFILTER_AFTER,                                "启始日期" },
			{ TEXT_DATEFILTER_BETWEEN,                              "日期范围" },
			{ TEXT_SELECTFILTER_ITEM,                               "项" },
			{ TEXT_TABLE_ACTIONS_LABEL,                             "--- 表操作 ---" },
			{ TEXT_TABLE_ACTIONS_SELECT_LABEL,                      "--- 选择操作 ---" },
			{ TEXT_STATUSINFOFILTER_ITEMS,                          "项" },
			{ TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL,               "表操作" },
			{ TEXT_PAGE_ENTRY_HIDDEN_LABEL,                         "页码" },
			{ TEXT_FDATITLE_ACTIONS,                                "操作列表" },
			{ TEXT_FDATEXT_ACTIONS,                                 "这是个操作列表。选择操作后单击“执行”按钮。" },
			{ TEXT_FDATITLE_ACTIONS_GO_BUTTON,                      "“执行”按钮" },
			{ TEXT_FDATEXT_ACTIONS_GO_BUTTON,                       "单击此按钮，执行下拉列表中选定的操作。" },
			{ TEXT_FDATITLE_OK_BUTTON,                              "“确定”按钮" },
			{ TEXT_FDATEXT_OK_BUTTON,                               "单击此按钮，输入并保存数据，然后关闭窗口。" },
			{ TEXT_FDATITLE_CANCEL_BUTTON,                          "“取消”按钮" },
			{ TEXT_FDATEXT_CANCEL_BUTTON,                           "单击此按钮，退出窗口，而不输入或保存数据。" }, 
			{ TEXT_FDATITLE_STRINGFILTER_MATCHCASE,                 "区分大小写" },
			{ TEXT_FDATEXT_STRINGFILTER_MATCHCASE,                  "选中此框，区分大写和小写字符。" },
			{ TEXT_FDATITLE_STRINGFILTER_TEXT,                      "文本" },
			{ TEXT_FDATEXT_STRINGFILTER_TEXT,                       "输入希望用于过滤表列内容的文本、数字或其它字符。" },
			{ TEXT_FDATITLE_STRINGFILTER_CONDITION,                 "条件" },
			{ TEXT_FDATEXT_STRINGFILTER_CONDITION,                  "可以根据数据包含还是不包含您在先前字段中所输入的文本、数字或其它字符串，或者是以它们开始还是以它们结束来对表列的内容进行过滤。例如，可以选择只显示以字母 a 开头的姓。" },
			{ TEXT_FDATITLE_SORTDIALOG_FIRSTSORT,                   "第一排序" },
			{ TEXT_FDATEXT_SORTDIALOG_FIRSTSORT,                    "选择作为排序依据的第一列。" },
			{ TEXT_FDATITLE_SORTDIALOG_SECONDSORT,                  "第二排序" },
			{ TEXT_FDATEXT_SORTDIALOG_SECONDSORT,                   "如果要按多列排序，则使用此框。在列表已按“第一排序”框中的列排序之后，该列表将顺次按其它各列进行排序。" },
			{ TEXT_FDATITLE_SORTDIALOG_THIRDSORT,                   "第三排序" },
			{ TEXT_FDATEXT_SORTDIALOG_THIRDSORT,                    "如果要按多列排序，则使用此框。在列表已按“第一排序”框中的列排序之后，该列表将顺次按其它各列进行排序。" },
			{ TEXT_FDATITLE_SORTDIALOG_FOURTHSORT,                  "第四排序" },
			{ TEXT_FDATEXT_SORTDIALOG_FOURTHSORT,                   "如果要按多列排序，则使用此框。在列表已按“第一排序”框中的列排序之后，该列表将顺次按其它各列进行排序。" },
			{ TEXT_FDATITLE_SORTDIALOG_FIFTHSORT,                   "第五排序" },
			{ TEXT_FDATEXT_SORTDIALOG_FIFTHSORT,                    "如果要按多列排序，则使用此框。在列表已按“第一排序”框中的列排序之后，该列表将顺次按其它各列进行排序。" },
			{ TEXT_FDATITLE_SORTDIALOG_SORTORDER,                   "排序顺序" },
			{ TEXT_FDATEXT_SORTDIALOG_SORTORDER,                    "选择执行排序所应按照的顺序。即升序或者降序。" },
			{ TEXT_FDATITLE_BOOLEANFILTER_ITEMS,                    "项" },
			{ TEXT_FDATEXT_BOOLEANFILTER_ITEMS,                     "通过选择显示选定项还是未选定项来过滤此列的内容。也可以选择所有项，但此选项将不过滤任何表数据。" },
			{ TEXT_FDATITLE_SELECTFILTER_ITEM,                      "项" },
			{ TEXT_FDATEXT_SELECTFILTER_ITEM,                       "通过选择显示下拉列表中的一项来过滤此列的内容。" },
			{ TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER,               "数字" },
			{ TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER,                "输入希望用于过滤表列内容的数字。" },
			{ TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER,                 "数字 2" },
			{ TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER,                  "输入希望用于过滤表列内容的数字。" },
			{ TEXT_FDATITLE_NUMBERFILTER_CONDITION,                 "条件" },
			{ TEXT_FDATEXT_NUMBERFILTER_CONDITION,                  "可以根据是希望查看所有数字还是仅小于、大于、等于、不等于指定值或在指定值之间的那些数字来过滤表列的内容。例如，可以选择只显示 1 到 5 之间的数字。" },
			{ TEXT_FDATITLE_DATEFILTER_STARTDATE,                   "日期" },
			{ TEXT_FDATEXT_DATEFILTER_STARTDATE,                    "输入希望用于过滤表列内容的日期。单击日历图标可得到帮助" },
			{ TEXT_FDATITLE_DATEFILTER_ENDDATE,                     "日期 2" },
			{ TEXT_FDATEXT_DATEFILTER_ENDDATE,                      "输入希望用于过滤表列内容的日期。单击日历图标可得到帮助" },
			{ TEXT_FDATITLE_DATEFILTER_STARTTIME,                   "时间" },
			{ TEXT_FDATEXT_DATEFILTER_STARTTIME,                    "输入希望用于过滤表列内容的时间。单击时钟图标可得到帮助" },
			{ TEXT_FDATITLE_DATEFILTER_ENDTIME,                     "时间 2" },
			{ TEXT_FDATEXT_DATEFILTER_ENDTIME,                      "输入希望用于过滤表列内容的时间。单击时钟图标可得到帮助" },
			{ TEXT_FDATITLE_DATEFILTER_CONDITION,                   "条件" },
			{ TEXT_FDATEXT_DATEFILTER_CONDITION,                    "您可以基于以下内容过滤表列的内容：所有日期、截止到某特定日期或从某特定日期开始或在指定日期之间。例如，可以选择只显示 7 月 1 日到 7 月 3 日之间接收的数据。" },
			{ TEXT_FDATITLE_PREVIOUS,                               "上一页" },
			{ TEXT_FDATEXT_PREVIOUS,                                "单击此图标显示在表中显示的上一组项的表内容。" },
			{ TEXT_FDATITLE_PAGE_ENTRY,                             "页" },
			{ TEXT_FDATEXT_PAGE_ENTRY,                              "如果希望转至表数据的特定页，请在此字段中输入页码。输入页码之后，单击“转至”。" },
			{ TEXT_FDATITLE_PAGE_GO_BUTTON,                         "“转至”按钮" },
			{ TEXT_FDATEXT_PAGE_GO_BUTTON,                          "单击此按钮，转至上个字段中输入的表数据的特定页。" },
			{ TEXT_FDATITLE_NEXT,                                   "下一页" },
			{ TEXT_FDATEXT_NEXT,                                    "单击此图标显示在表中显示的下一组项的表内容。" },
			{ TEXT_FDATITLE_SINGLE_SELECTION,                       "用于单一选择的单选按钮" },
			{ TEXT_FDATEXT_SINGLE_SELECTION,                        "单击单选按钮，选择一项。只可以选择一项。" },
			{ TEXT_FDATITLE_MULTIPLE_SELECTION,                     "用于多项选择的复选框" },
			{ TEXT_FDATEXT_MULTIPLE_SELECTION,                      "单击复选框，选择一项。可以选择多个复选框。" },
			{ TEXT_FDATITLE_SELECT_ALL,                             "全部选中" },
			{ TEXT_FDATEXT_SELECT_ALL,                              "单击此图标，选择表中的所有项。" },
			{ TEXT_FDATITLE_DESELECT_ALL,                           "全部不选" },
			{ TEXT_FDATEXT_DESELECT_ALL,                            "单击此图标，取消选中表中的所有选定项。" },
			{ TEXT_FDATITLE_SHOW_FILTER_ROW,                        "显示过滤器行" },
			{ TEXT_FDATEXT_SHOW_FILTER_ROW,                         "单击此图标将添加一表行，该行使您能够对表内容进行过滤。过滤器将显示在每列各自的列标题下。“过滤器”链接表示这些过滤器初始为空。" },
			{ TEXT_FDATITLE_HIDE_FILTER_ROW,                        "隐藏过滤器行" },
			{ TEXT_FDATEXT_HIDE_FILTER_ROW,                         "单击此图标将除去使您能够过滤表内容的表行。过滤器将显示在每列各自的列标题下。“过滤器”链接表示这些过滤器初始为空。" },
			{ TEXT_FDATITLE_EDIT_FILTER,                            "编辑过滤器内容" },
			{ TEXT_FDATEXT_EDIT_FILTER,                             "为每列设置的过滤器将显示在各列标题下。这些过滤器初始设置为“过滤器”。单击过滤器可定义特定列的过滤器内容。" },
			{ TEXT_FDATITLE_APPLY_FILTER,                           "过滤器关闭" },
			{ TEXT_FDATEXT_APPLY_FILTER,                            "此图标表示过滤器处于不活动状态，这意味着已定义该过滤器，但此时未应用。要激活该过滤器，请单击此图标。" },
			{ TEXT_FDATITLE_UNAPPLY_FILTER,                         "过滤器开启" },
			{ TEXT_FDATEXT_UNAPPLY_FILTER,                          "此图标表示过滤器处于活动状态。过滤器是列表中的项的特殊视图。要停用该过滤器，请单击此图标。" },
			{ TEXT_FDATITLE_RECYCLE_FILTER,                         "循环过滤器" },
			{ TEXT_FDATEXT_RECYCLE_FILTER,                          "此列中的数据已更新并且必须通过过滤器来循环。单击此图标可将该过滤器重新应用于此表列中的内容。" },
			{ TEXT_FDATITLE_CLEAR_FILTERS,                          "清除所有过滤器" },
			{ TEXT_FDATEXT_CLEAR_FILTERS,                           "单击此图标，删除所有过滤器的内容。所有过滤器则会返回到它们的最初状态：“过滤器”。" },
			{ TEXT_FDATITLE_CLEAR_SORTS,                            "清除所有排序" },
			{ TEXT_FDATEXT_CLEAR_SORTS,                             "单击此图标，清除表的所有列的排序。" },
			{ TEXT_FDATITLE_EDIT_SORT,                              "编辑排序" },
			{ TEXT_FDATEXT_EDIT_SORT,                               "单击此图标，编辑表列的排序条件。" },
			{ TEXT_FDATITLE_COLLAPSE_TABLE,                         "折叠表" },
			{ TEXT_FDATEXT_COLLAPSE_TABLE,                          "单击此图标，隐藏表内容。表列标题以及显示排序和过滤器信息的任何表行仍然可见。" },
			{ TEXT_FDATITLE_EXPAND_TABLE,                           "展开表" },
			{ TEXT_FDATEXT_EXPAND_TABLE,                            "单击此图标，显示表内容。" },
			{ TEXT_FDATITLE_SHOW_ACTION_BAR,                        "启用直接插入操作栏" },
			{ TEXT_FDATEXT_SHOW_ACTION_BAR,                         "单击此图标，启用表中的直接插入操作栏。" },
			{ TEXT_FDATITLE_HIDE_ACTION_BAR,                        "禁用直接插入操作栏" },
			{ TEXT_FDATEXT_HIDE_ACTION_BAR,                         "单击此图标，禁用表中的直接插入操作栏。" },
			{ TEXT_FDATITLE_CLOSE_ACTION_BAR,                       "关闭直接插入操作栏" },
			{ TEXT_FDATEXT_CLOSE_ACTION_BAR,                        "单击此图标，关闭表中的直接插入操作栏。" },
			{ TEXT_FDATITLE_ASCENDING_SORT,                         "按升序排序的列" },
			{ TEXT_FDATEXT_ASCENDING_SORT,                          "此图标指示该列按升序排序。要按降序排序，请单击此图标。" },
			{ TEXT_FDATITLE_DESCENDING_SORT,                        "按降序排序的列" },
			{ TEXT_FDATEXT_DESCENDING_SORT,                         "此图标指示该列按降序排序。要按升序排序，请单击此图标。" },
			{ TEXT_FDATITLE_NOT_SORTED,                             "未排序的列" },
			{ TEXT_FDATEXT_NOT_SORTED,                              "此图标指示该列尚未排序。要按升序排序，请单击此图标。" },

			{ ALT_TAG_IMAGE_PREVIOUS,                               "上一页" },
			{ ALT_TAG_IMAGE_NEXT,                                   "下一页" },
			{ ALT_TAG_IMAGE_RADIO_ON,                               "已选定" },
			{ ALT_TAG_IMAGE_RADIO_OFF,                              "未选定" },
			{ ALT_TAG_IMAGE_SELECT_ON,                              "已选定" },
			{ ALT_TAG_IMAGE_SELECT_OFF,                             "未选定" },
			{ ALT_TAG_IMAGE_BOOLEAN_FALSE,                          "假" },
			{ ALT_TAG_IMAGE_BOOLEAN_TRUE,                           "真" },
			{ ALT_TAG_IMAGE_SELECT_ALL,                             "全部选中" },
			{ ALT_TAG_IMAGE_DESELECT_ALL,                           "全部不选" },
			{ ALT_TAG_IMAGE_SHOW_FILTER_ROW,                        "显示过滤器行" },
			{ ALT_TAG_IMAGE_HIDE_FILTER_ROW,                        "隐藏过滤器行" },
			{ ALT_TAG_IMAGE_APPLY_FILTER,                           "过滤器不活动" },
			{ ALT_TAG_IMAGE_UNAPPLY_FILTER,                         "过滤器活动" },
			{ ALT_TAG_IMAGE_RECYCLE_FILTER,                         "必须循环过滤器" },
			{ ALT_TAG_IMAGE_CLEAR_FILTERS,                          "清除所有过滤器" },
			{ ALT_TAG_IMAGE_CLEAR_SORTS,                            "清除所有排序" },
			{ ALT_TAG_IMAGE_EDIT_SORT,                              "编辑排序" },
			{ ALT_TAG_IMAGE_SORT_ASCENDING,                         "升序排序顺序 － 单击以进行降序排序" },
			{ ALT_TAG_IMAGE_SORT_DESCENDING,                        "降序排序顺序 － 单击以进行升序排序" },
			{ ALT_TAG_IMAGE_NOT_SORTED,                             "未排序 － 单击以进行升序排序" },
			// expand/collapse feature
			{ ALT_TAG_IMAGE_COLLAPSE_TABLE,                         "折叠表" },
			{ ALT_TAG_IMAGE_EXPAND_TABLE,                           "展开表" },
			// inline action bar
			{ ALT_TAG_IMAGE_SHOW_ACTIONBAR,                         "启用直接插入操作栏" },
			{ ALT_TAG_IMAGE_HIDE_ACTIONBAR,                         "禁用直接插入操作栏" },
			{ ALT_TAG_IMAGE_CLOSE_ACTIONBAR,                        "关闭直接插入操作栏" },

			{ "", "" } // last entry
	};

	/**
	 * Returns the same static array on every call, shared by all instances of the class.
	 * ListResourceBundle reads it to build its key lookup, and handleGetObject and getKeys answer
	 * from that lookup.
	 */
	public Object[][] getContents() {
		return contents_;
	} // end Object[][] getContents()
}
