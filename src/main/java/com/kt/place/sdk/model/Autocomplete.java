/*
 * Holds one autocomplete entry: the matched terms, a poi id, road and parcel address lists, and a
 * point, all as public final fields. Values are set on the nested builder, and build copies the
 * builder's current references into a new instance. Unset fields stay null, and nothing is
 * checked.
 */
package com.kt.place.sdk.model;

import java.io.Serializable;
import java.util.List;

public class Autocomplete implements Serializable {
    public final String terms;
    public final String poiId;
    /**
     * The list fields hold the same List objects passed to the setters, so later changes to those
     * lists show through the built object.
     */
    public final List<RoadAddress> roadAddressList;
    public final List<ParcelAddress> parcelAddressList;
    public final Point point;

    private Autocomplete(final AutocompleteBuilder builder) {
        this.terms = builder.terms;
        this.poiId = builder.poiId;
        this.roadAddressList = builder.roadAddressList;
        this.parcelAddressList = builder.parcelAddressList;
        this.point = builder.point;
    }

    /**
     * A builder may be reused, and each build call captures its values at that moment.
     */
    public static class AutocompleteBuilder {
        private String terms;
        private String poiId;
        private List<RoadAddress> roadAddressList;
        private List<ParcelAddress> parcelAddressList;
        private Point point;

        public AutocompleteBuilder setTerms(final String terms) {
            this.terms = terms;

            return this;
        }

        public AutocompleteBuilder setPoiId(final String poiId) {
            this.poiId = poiId;

            return this;
        }

        public AutocompleteBuilder setRoadAddressList(
                final List<RoadAddress> roadAddressList) {
            this.roadAddressList = roadAddressList;

            return this;
        }

        public AutocompleteBuilder setParcelAddressList(
                final List<ParcelAddress> parcelAddressList) {
            this.parcelAddressList = parcelAddressList;

            return this;
        }

        public AutocompleteBuilder setPoint(final Point point) {
            this.point = point;

            return this;
        }

        public Autocomplete build() {
            return new Autocomplete(this);
        }
    }
}
