/*
 * Pairs a list of road addresses with a list of parcel addresses. Both are set on the nested
 * builder and placed into a new instance by build.
 */
package com.kt.place.sdk.model;

import java.io.Serializable;
import java.util.List;

public class Geocode implements Serializable {
    public final List<RoadAddress> roadAddressList;
    public final List<ParcelAddress> parcelAddressList;

    private Geocode(final GeocodeBuilder builder) {
        // The lists are kept by reference, not copied, and either one is null if its setter was
        // never called.
        this.roadAddressList = builder.roadAddressList;
        this.parcelAddressList = builder.parcelAddressList;
    }
    
    public static class GeocodeBuilder {
        private List<RoadAddress> roadAddressList;
        private List<ParcelAddress> parcelAddressList;
        
        public GeocodeBuilder setRoadAddressList(final List<RoadAddress> roadAddressList) {
            this.roadAddressList = roadAddressList;

            return this;
        }

        public GeocodeBuilder setParcelAddressList(final List<ParcelAddress> parcelAddressList) {
            this.parcelAddressList = parcelAddressList;

            return this;
        }

        public Geocode build() {
            return new Geocode(this);
        }
    }
}
