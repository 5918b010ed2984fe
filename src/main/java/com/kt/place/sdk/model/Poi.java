/*
 * Holds one point of interest: id, name, branch, distance, nested Address, Phones, Category,
 * Extension and Point objects, and a list of child Poi objects, so entries can form a tree. The
 * nested builder gathers these values, and build copies them into a new instance through the
 * private constructor. Nested objects and the children list are held by reference, unset fields
 * stay null, and nothing is validated.
 */
package com.kt.place.sdk.model;

import java.io.Serializable;
import java.util.List;

public class Poi implements Serializable {

    public final String id;
    public final Address address;
    public final String branch;
    /**
     * This is a boxed Double, so it is null when setDistance was never called or was given null.
     */
    public final Double distance;
    public final Phones phones;
    public final Category category;
    public final String name;
    public final Extension extension;
    public final Point point;
    /**
     * Each child is itself a Poi and may carry its own children. The list is null when no children
     * were set.
     */
    public final List<Poi> children;

    private Poi(final PoiBuilder builder) {
        this.id = builder.id;
        this.address = builder.address;
        this.branch = builder.branch;
        this.distance = builder.distance;
        this.phones = builder.phones;
        this.category = builder.category;
        this.name = builder.name;
        this.extension = builder.extension;
        this.point = builder.point;
        this.children = builder.children;
    }

    public static class PoiBuilder {
        private String id;
        private Address address;
        private String branch;
        private Double distance;
        private Phones phones;
        private Category category;
        private String name;
        private Extension extension;
        private Point point;
        private List<Poi> children;

        public PoiBuilder setId(final String id) {
            this.id = id;

            return this;
        }

        public PoiBuilder setAddress(final Address address) {
            this.address = address;

            return this;
        }

        public PoiBuilder setBranch(final String branch) {
            this.branch = branch;

            return this;
        }

        public PoiBuilder setDistance(final Double distance) {
            this.distance = distance;

            return this;
        }

        public PoiBuilder setPhones(final Phones phones) {
            this.phones = phones;

            return this;
        }

        public PoiBuilder setCategory(final Category category) {
            this.category = category;

            return this;
        }

        public PoiBuilder setName(final String name) {
            this.name = name;

            return this;
        }

        public PoiBuilder setExtension(final Extension extension) {
            this.extension = extension;

            return this;
        }

        public PoiBuilder setPoint(final Point point) {
            this.point = point;

            return this;
        }

        public PoiBuilder setChildren(final List<Poi> children) {
            this.children = children;

            return this;
        }

        /**
         * Can be called more than once, and each call yields a separate Poi that shares the same
         * nested object references.
         */
        public Poi build() {
            return new Poi(this);
        }
    }
}
