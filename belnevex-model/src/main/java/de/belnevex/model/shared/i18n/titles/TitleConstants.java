/*
 * Declares title lookups for the domain and for each key kind, plus getTitle, which takes any key.
 * Every one-argument default overload delegates to its two-argument form with LineFeed.NONE, so
 * implementers only supply the LineFeed variants.
 */
package de.belnevex.model.shared.i18n.titles;

import de.belnevex.context.shared.model.AdmileoKey;

public interface TitleConstants {

	/**
	 * NONE replaces each HTML break, CR LF and LF with a single space, so the default titles
	 * always come out on one line.
	 */
	default String getDomainTitle() {
		return getDomainTitle(LineFeed.NONE);
	}

	String getDomainTitle(LineFeed lineFeed);

	default String getContentGroupCategoryTitle(String contentGroupCategoryId) {
		return getContentGroupCategoryTitle(contentGroupCategoryId, LineFeed.NONE);
	}

	String getContentGroupCategoryTitle(String contentGroupCategoryId, LineFeed lineFeed);

	default String getContentGroupTitle(String contentGroupId) {
		return getContentGroupTitle(contentGroupId, LineFeed.NONE);
	}

	String getContentGroupTitle(String contentGroupId, LineFeed lineFeed);

	default String getContentClassTitle(String classId) {
		return getContentClassTitle(classId, LineFeed.NONE);
	}

	String getContentClassTitle(String classId, LineFeed lineFeed);

	default String getContentTypeTitle(String typeId) {
		return getContentTypeTitle(typeId, LineFeed.NONE);
	}

	String getContentTypeTitle(String typeId, LineFeed lineFeed);

	default String getContentFunctionTitle(String functionId) {
		return getContentFunctionTitle(functionId, LineFeed.NONE);
	}

	String getContentFunctionTitle(String functionId, LineFeed lineFeed);

	default String getActionGroupTitle(String actionGroupId) {
		return getActionGroupTitle(actionGroupId, LineFeed.NONE);
	}

	String getActionGroupTitle(String actionGroupId, LineFeed lineFeed);

	default String getActionTitle(String actionId) {
		return getActionTitle(actionId, LineFeed.NONE);
	}

	String getActionTitle(String actionId, LineFeed lineFeed);

	default String getTitle(final AdmileoKey admileoKey) {
		return getTitle(admileoKey, LineFeed.NONE);
	}

	/**
	 * Lets a caller resolve a title from a key alone, without choosing the per-kind getter. The
	 * implementation decides which getter applies.
	 */
	String getTitle(final AdmileoKey admileoKey, LineFeed lineFeed);
}
