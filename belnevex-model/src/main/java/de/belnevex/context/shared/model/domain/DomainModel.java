/*
 * Gathers a domain's content group categories and indexes their groups and content classes by id.
 * A subclass registers each category through addContentGroupCategory, which keeps the categories
 * in order and copies their groups and classes into two maps. The getters read these structures,
 * so a lookup finds only what was registered before it.
 */
package de.belnevex.context.shared.model.domain;

import de.belnevex.context.shared.model.Domains;
import de.belnevex.context.shared.model.action.ActionAware;
import de.belnevex.context.shared.model.contentclass.ContentClassModel;
import de.belnevex.context.shared.model.contentgroup.ContentGroupModel;
import de.belnevex.context.shared.model.contentgroupcategory.ContentGroupCategoryModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class DomainModel extends ActionAware {

	private final Domains domainId;
	private final String id;

	private final List<ContentGroupCategoryModel> contentGroupCategories;
	private final Map<String, ContentGroupModel> contentGroups;

	private final Map<String, ContentClassModel> contentClasses;

	public DomainModel(Domains domainId) {
		this.domainId = domainId;
		// This is the runtime subclass's simple name, so two subclasses with the same simple name
		// get the same id.
		this.id = getClass().getSimpleName();

		contentGroupCategories = new ArrayList<>();
		contentGroups = new HashMap<>();

		contentClasses = new HashMap<>();
	}

	public String getId() {
		return id;
	}

	protected void addContentGroupCategory(ContentGroupCategoryModel category) {
		contentGroupCategories.add(category);
		category.getContentGroups().forEach(g -> {
			contentGroups.put(g.getId(), g);
			// An id already in either map keeps only the last group or class registered under it,
			// because put replaces the earlier entry.
			g.getContentClasses().forEach(contentClasses::put);
		});
	}

	public Domains getDomainId() {
		return domainId;
	}

	public List<ContentGroupCategoryModel> getContentGroupCategories() {
		return contentGroupCategories;
	}

	public List<ContentGroupModel> getContentGroups() {
		// Returns a new list in HashMap order, not in category order.
		return new ArrayList<>(contentGroups.values());
	}

	public ContentGroupModel getContentGroup(String contentGroupId) {
		return contentGroups.get(contentGroupId);
	}

	public ContentClassModel getContentClass(String contentClassId) {
		return contentClasses.get(contentClassId);
	}


}
