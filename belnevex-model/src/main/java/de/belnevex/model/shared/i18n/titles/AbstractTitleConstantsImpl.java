/*
 * Resolves display titles for the key kinds of one domain from up to eight GWT ConstantsWithLookup
 * tables. Subclasses pass the domain, a domain title id and the tables to the constructor. Each
 * per-kind getter lower-cases the first character of the id, looks it up with getString and
 * rewrites line breaks through the given LineFeed. getTitle first checks that a key belongs to
 * this instance's domain, then picks a getter by the key's class. A null table makes its getter
 * return the id unchanged.
 */
package de.belnevex.model.shared.i18n.titles;

import com.google.common.base.Preconditions;
import com.google.gwt.i18n.client.ConstantsWithLookup;

import de.belnevex.context.shared.model.AdmileoKey;
import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.action.ActionKey;
import de.belnevex.context.shared.model.actiongroup.ActionGroupKey;
import de.belnevex.context.shared.model.contentclass.ContentClassKey;
import de.belnevex.context.shared.model.contentfunction.ContentFunctionKey;
import de.belnevex.context.shared.model.contentgroup.ContentGroupKey;
import de.belnevex.context.shared.model.contentgroupcategory.ContentGroupCategoryKey;
import de.belnevex.context.shared.model.contenttype.ContentTypeKey;
import de.belnevex.context.shared.model.domain.DomainKey;

public abstract class AbstractTitleConstantsImpl implements TitleConstants {

	/**
	 * Domain that every key passed to getTitle must carry. Keys from any other domain fail in
	 * checkArgument with IllegalArgumentException.
	 */
	private final Domains domainId;
	private final ConstantsWithLookup domainTitles;
	/**
	 * Lookup id for the domain title, which goes through prepareId like every other id. Subclasses
	 * here pass a class simple name.
	 */
	private final String domainTitleId;
	/**
	 * These seven per-kind tables may be null. When one is null, the getter for that kind skips
	 * the lookup and returns its id.
	 */
	private final ConstantsWithLookup categoryTitles;
	private final ConstantsWithLookup groupTitles;
	private final ConstantsWithLookup classTitles;
	private final ConstantsWithLookup typeTitles;
	private final ConstantsWithLookup functionTitles;
	private final ConstantsWithLookup actionGroupTitles;
	private final ConstantsWithLookup actionTitles;

	public AbstractTitleConstantsImpl(final Domains domainId, final String domainTitleId, ConstantsWithLookup domainTitles, ConstantsWithLookup categoryTitles, ConstantsWithLookup groupTitles, ConstantsWithLookup classTitles, ConstantsWithLookup typeTitles, ConstantsWithLookup functionTitles, ConstantsWithLookup actionGroupTitles, ConstantsWithLookup actionTitles) {
		this.domainId = domainId;
		this.domainTitles = domainTitles;
		this.domainTitleId = domainTitleId;
		this.categoryTitles = categoryTitles;
		this.groupTitles = groupTitles;
		this.classTitles = classTitles;
		this.typeTitles = typeTitles;
		this.functionTitles = functionTitles;
		this.actionGroupTitles = actionGroupTitles;
		this.actionTitles = actionTitles;
	}

	@Override
	public String getDomainTitle(LineFeed lineFeed) {
		Preconditions.checkNotNull(lineFeed,"lineFeed is null");

		// This getter has no null fallback, so domainTitles must be set. The lookup key is always
		// domainTitleId, never the id of a key.
		return lineFeed.applyTo(this.domainTitles.getString(prepareId(this.domainTitleId)));
	}

	@Override
	public String getContentGroupCategoryTitle(String contentGroupCategoryId, LineFeed lineFeed) {
		//TODO: Konvertiere contentGroupCategoryId in ein valides Feld des ConstantsWithLookup Interfaces
		Preconditions.checkNotNull(contentGroupCategoryId, "contentGroupCategoryId is null");
		Preconditions.checkNotNull(lineFeed,"lineFeed is null");
		// The fallback returns the raw id before lineFeed is applied, so the requested LineFeed
		// has no effect on it.
		if(categoryTitles == null)
			return contentGroupCategoryId;
		// The id is normalised before the lookup. For example, Kategorie1 becomes kategorie1, and
		// getString is called with that name.
		return lineFeed.applyTo(this.categoryTitles.getString(prepareId(contentGroupCategoryId)));
	}

	@Override
	public String getContentGroupTitle(String contentGroupId, LineFeed lineFeed) {
		//TODO: Konvertiere contentGroupId in ein valides Feld des ConstantsWithLookup Interfaces
		Preconditions.checkNotNull(contentGroupId, "contentGroupId is null");
		Preconditions.checkNotNull(lineFeed,"lineFeed is null");
		if(groupTitles == null)
			return contentGroupId;
		// Same steps as the category getter: null checks, raw-id fallback, then lookup with the
		// first character lowered, then the LineFeed rewrite.
		return lineFeed.applyTo(this.groupTitles.getString(prepareId(contentGroupId)));
	}

	@Override
	public String getContentClassTitle(String classId, LineFeed lineFeed) {
		//TODO: Konvertiere classId in ein valides Feld des ConstantsWithLookup Interfaces
		Preconditions.checkNotNull(classId, "classId is null");
		Preconditions.checkNotNull(lineFeed,"lineFeed is null");
		if(classTitles == null)
			return classId;
		return lineFeed.applyTo(this.classTitles.getString(prepareId(classId)));
	}

	@Override
	public String getContentTypeTitle(String typeId, LineFeed lineFeed) {
		//TODO: Konvertiere typeId in ein valides Feld des ConstantsWithLookup Interfaces
		Preconditions.checkNotNull(typeId, "typeId is null");
		Preconditions.checkNotNull(lineFeed,"lineFeed is null");
		if(typeTitles == null)
			return typeId;
		return lineFeed.applyTo(this.typeTitles.getString(prepareId(typeId)));
	}

	@Override
	public String getContentFunctionTitle(String functionId, LineFeed lineFeed) {
		//TODO: Konvertiere functionId in ein valides Feld des ConstantsWithLookup Interfaces
		Preconditions.checkNotNull(functionId, "functionId is null");
		Preconditions.checkNotNull(lineFeed,"lineFeed is null");
		if(functionTitles == null)
			return functionId;
		return lineFeed.applyTo(this.functionTitles.getString(prepareId(functionId)));
	}

	@Override
	public String getActionGroupTitle(String actionGroupId, LineFeed lineFeed) {
		//TODO: Konvertiere actionGroupId in ein valides Feld des ConstantsWithLookup Interfaces
		Preconditions.checkNotNull(actionGroupId, "actionGroupId is null");
		Preconditions.checkNotNull(lineFeed,"lineFeed is null");
		if(actionGroupTitles == null)
			return actionGroupId;
		return lineFeed.applyTo(this.actionGroupTitles.getString(prepareId(actionGroupId)));
	}

	@Override
	public String getActionTitle(String actionId, LineFeed lineFeed) {
		//TODO: Konvertiere actionId in ein valides Feld des ConstantsWithLookup Interfaces
		Preconditions.checkNotNull(actionId, "actionId is null");
		Preconditions.checkNotNull(lineFeed,"lineFeed is null");

		if(actionTitles == null)
			return actionId;
		// For the dashboard domain this is the only per-kind table that is set, so its other
		// getters all fall back to raw ids.
		return lineFeed.applyTo(this.actionTitles.getString(prepareId(actionId)));
	}

	@Override
	public String getTitle(final AdmileoKey admileoKey, LineFeed lineFeed) {
		Preconditions.checkNotNull(admileoKey,"admileoKey is null");
		Preconditions.checkNotNull(lineFeed,"lineFeed is null");
		// The domain check runs before dispatch, so even a DomainKey from another domain is
		// rejected. If getDomainId returned null, equals would throw NullPointerException.
		Preconditions.checkArgument(admileoKey.getDomainId().equals(domainId), "AdmileoKey <" + admileoKey + "> doesnt match domain <" + domainId+">");

		// The branches are tried in this order and the first instanceof match wins. A DomainKey
		// ignores its own id and yields the configured domain title.
		if(admileoKey instanceof DomainKey) {
			return getDomainTitle(lineFeed);
		}else if(admileoKey instanceof ContentGroupCategoryKey) {
			return getContentGroupCategoryTitle(admileoKey.getId(), lineFeed);
		}
		else if(admileoKey instanceof ContentGroupKey) {
			return getContentGroupTitle(admileoKey.getId(), lineFeed);
		}else if(admileoKey instanceof ContentClassKey) {
			return getContentClassTitle(admileoKey.getId(), lineFeed);
		}else if(admileoKey instanceof ContentTypeKey) {
			return getContentTypeTitle(admileoKey.getId(), lineFeed);
		}else if(admileoKey instanceof ContentFunctionKey) {
			return getContentFunctionTitle(admileoKey.getId(), lineFeed);
		}else if(admileoKey instanceof ActionGroupKey) {
			return getActionGroupTitle(admileoKey.getId(), lineFeed);
		}else if(admileoKey instanceof ActionKey) {
			return getActionTitle(admileoKey.getId(), lineFeed);
		}else {
			// Any AdmileoKey subtype not matched above ends here, so supporting a new key kind
			// means adding a branch before this one.
			throw new IllegalArgumentException("AdmileoKey <"+ admileoKey.getClass().getSimpleName() + "> is not supported yet");
		}
	}

	/**
	 * Lowers only the first character. For example, ContentGroupA becomes contentGroupA and
	 * KonfigurationDom becomes konfigurationDom. An empty id throws
	 * StringIndexOutOfBoundsException from substring(0,1), and a null id throws
	 * NullPointerException. The getters' checks rule out null for every id except domainTitleId.
	 */
	private String prepareId(String id) {
		return id.substring(0,1).toLowerCase()+id.substring(1);
	}


}
