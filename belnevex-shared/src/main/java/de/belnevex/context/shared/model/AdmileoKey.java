package de.belnevex.context.shared.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Base of every model key: a domain plus an id. Keys of different kinds never equal each other,
 * even with the same domain and id.
 */
public abstract class AdmileoKey implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Domains domainId;

    private final String id;

    protected AdmileoKey(Domains domainId, String id) {
        this.domainId = domainId;
        this.id = id;
    }

    public Domains getDomainId() {
        return domainId;
    }

    public String getId() {
        return id;
    }

    public String getStringRepresentation() {
        return domainId + "." + id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), domainId, id);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AdmileoKey other = (AdmileoKey) obj;
        return domainId == other.domainId && Objects.equals(id, other.id);
    }

    @Override
    public String toString() {
        return getStringRepresentation();
    }
}
