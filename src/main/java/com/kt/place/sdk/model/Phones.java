/*
 * Groups phone numbers into three string lists (representation, fax and normal). They are set on
 * the nested builder and passed by reference into a new instance by build.
 */
package com.kt.place.sdk.model;

import java.io.Serializable;
import java.util.List;

public class Phones implements Serializable {

    public final List<String> representation;
    public final List<String> fax;
    /**
     * Any list left unset on the builder is null here rather than an empty list.
     */
    public final List<String> normal;

    private Phones(final PhonesBuilder builder) {
        this.representation = builder.representation;
        this.fax = builder.fax;
        this.normal = builder.normal;
    }

    public static class PhonesBuilder {
        private List<String> representation;
        private List<String> fax;
        private List<String> normal;

        public PhonesBuilder setRepresentation(final List<String> representation) {
            this.representation = representation;

            return this;
        }

        public PhonesBuilder setFax(final List<String> fax) {
            this.fax = fax;

            return this;
        }

        public PhonesBuilder setNormal(final List<String> normal) {
            this.normal = normal;

            return this;
        }

        public Phones build() {
            return new Phones(this);
        }
    }
}
