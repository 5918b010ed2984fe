/*
 * Holds a coordinate pair as boxed Double latitude and longitude, set through the nested builder
 * and copied into a new instance by build. No range is checked, and either value stays null if not
 * set.
 */
package com.kt.place.sdk.model;

import java.io.Serializable;

public class Point implements Serializable {
    public final Double lat;
    public final Double lng;

    private Point(final PointBuilder builder) {
        this.lat = builder.lat;
        this.lng = builder.lng;
    }

    public static class PointBuilder {
        private Double lat;
        private Double lng;

        public PointBuilder setLat(final Double lat) {
            this.lat = lat;

            return this;
        }

        public PointBuilder setLng(final Double lng) {
            this.lng = lng;

            return this;
        }
        
        public Point build() {
            return new Point(this);
        }
    }
}
