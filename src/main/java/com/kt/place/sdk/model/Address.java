/*
 * Holds one address as immutable public fields and formats it into a parcel line and a road line.
 * Instances come only from the nested builder, whose build copies its current values into a new
 * Address through the private constructor; fields left unset stay null.
 */
package com.kt.place.sdk.model;

import java.io.Serializable;

public class Address implements Serializable {
    public final String siDo;
    public final String siGunGu;
    public final String eupMyeonDong;
    public final String ri;
    public final String street;
    /**
     * masterCode and subCode are stored but neither formatting method below uses them.
     */
    public final Integer masterCode;
    public final Integer subCode;
    public final String streetNumber;
    public final String houseNumber;

    private Address(final AddressBuilder builder) {
        this.siDo = builder.siDo;
        this.siGunGu = builder.siGunGu;
        this.eupMyeonDong = builder.eupMyeonDong;
        this.ri = builder.ri;
        this.street = builder.street;
        this.masterCode = builder.masterCode;
        this.subCode = builder.subCode;
        this.streetNumber = builder.streetNumber;
        this.houseNumber = builder.houseNumber;
    }

    /**
     * Joins siDo, siGunGu, eupMyeonDong and houseNumber with single spaces, leaving out ri, street
     * and the codes. A null part appears as the text null, because string concatenation renders
     * null that way.
     */
    public String getFullAddressParcel() {
        String fullParcel = siDo + " " + siGunGu + " " + eupMyeonDong + " " + houseNumber;
        // This is a single pass. One empty middle part gives two spaces, which become one. Two
        // empty parts in a row give three spaces, which become two. The trim then removes a space
        // left by an empty first or last part.
        fullParcel = fullParcel.replaceAll("  ", " ");

        fullParcel = fullParcel.trim();
        return fullParcel;
    }

    /**
     * Joins the same way as the parcel form, with street and streetNumber in place of eupMyeonDong
     * and houseNumber.
     */
    public String getFullAddressRoad() {
        String fullRoad = siDo + " " + siGunGu + " " + street + " " + streetNumber;
        fullRoad = fullRoad.replaceAll("  ", " ");

        fullRoad = fullRoad.trim();
        return fullRoad;
    }

    public static class AddressBuilder {
        private String siDo;
        private String siGunGu;
        private String eupMyeonDong;
        private String ri;
        private String street;
        private Integer masterCode;
        private Integer subCode;
        private String streetNumber;
        private String houseNumber;

        public AddressBuilder setSiDo(final String siDo) {
            this.siDo = siDo;

            return this;
        }

        public AddressBuilder setSiGunGu(final String siGunGu) {
            this.siGunGu = siGunGu;

            return this;
        }

        public AddressBuilder setEupMyeonDong(final String eupMyeonDong) {
            this.eupMyeonDong = eupMyeonDong;

            return this;
        }

        public AddressBuilder setRi(final String ri) {
            this.ri = ri;

            return this;
        }

        public AddressBuilder setStreet(final String street) {
            this.street = street;

            return this;
        }

        public AddressBuilder setMasterCode(final Integer masterCode) {
            this.masterCode = masterCode;

            return this;
        }

        public AddressBuilder setSubCode(final Integer subCode) {
            this.subCode = subCode;

            return this;
        }

        public AddressBuilder setStreetNumber(final String streetNumber) {
            this.streetNumber = streetNumber;

            return this;
        }

        public AddressBuilder setHouseNumber(final String houseNumber) {
            this.houseNumber = houseNumber;

            return this;
        }
        
        public Address build() {
            return new Address(this);
        }
    }
}
