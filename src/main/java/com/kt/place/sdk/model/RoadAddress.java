/*
 * Holds an address in four string parts and joins them into one line. The nested builder's build
 * copies its values into a new instance.
 */
package com.kt.place.sdk.model;

import java.io.Serializable;

public class RoadAddress implements Serializable {
    public final String siDo;
    public final String siGunGu;
    public final String street;
    public final String streetNumber;

    private RoadAddress(final RoadAddressBuilder builder) {
        this.siDo = builder.siDo;
        this.siGunGu = builder.siGunGu;
        this.street = builder.street;
        this.streetNumber = builder.streetNumber;
    }

    /**
     * Joins siDo, siGunGu, street and streetNumber with single spaces, collapses one level of
     * doubled spaces and trims. An empty streetNumber therefore gives "A B C" rather than "A B C
     * ". A null part appears as the text null.
     */
    public String getFullStreetAddress() {
        String fullStreetAddress = siDo + " " + siGunGu + " " + street + " " + streetNumber;
        // replaceAll takes a regular expression, but two spaces have no special meaning in one, so
        // they are matched literally.
        fullStreetAddress = fullStreetAddress.replaceAll("  ", " ");

        fullStreetAddress = fullStreetAddress.trim();
        return fullStreetAddress;
    }
    
    public static class RoadAddressBuilder {
        private String siDo;
        private String siGunGu;
        private String street;
        private String streetNumber;
        
        public RoadAddressBuilder setSiDo(final String siDo) {
            this.siDo = siDo;
            
            return this;
        }
        
        public RoadAddressBuilder setSiGunGu(final String siGunGu) {
            this.siGunGu = siGunGu;
            
            return this;
        }
        
        public RoadAddressBuilder setStreet(final String street) {
            this.street = street;
            
            return this;
        }
        
        public RoadAddressBuilder setStreetNumber(final String streetNumber) {
            this.streetNumber = streetNumber;
            
            return this;
        }
        
        public RoadAddress build() {
            return new RoadAddress(this);
        }
    }
}
