/*
 * Holds a category as a code and name, plus three levels of code and name pairs (master, middle
 * and sub), all as plain strings in public final fields. Values are set on the nested builder and
 * copied into a new instance by build through the private constructor. Nothing checks that the
 * levels agree with code or with each other, and unset fields stay null.
 */
package com.kt.place.sdk.model;

import java.io.Serializable;

public class Category implements Serializable {
    public final String code;
    public final String name;
    public final String masterCode;
    public final String masterName;
    public final String middleCode;
    public final String middleName;
    public final String subCode;
    public final String subName;

    /**
     * Copies each builder field once, so changing the builder after build does not affect this
     * instance.
     */
    private Category(final CategoryBuilder builder) {
        this.code = builder.code;
        this.name = builder.name;
        this.masterCode = builder.masterCode;
        this.masterName = builder.masterName;
        this.middleCode = builder.middleCode;
        this.middleName = builder.middleName;
        this.subCode = builder.subCode;
        this.subName = builder.subName;
    }

    /**
     * Each setter returns the builder itself so calls can be chained, for example new
     * CategoryBuilder().setCode(c).setName(n).build().
     */
    public static class CategoryBuilder {
        private String code;
        private String name;
        private String masterCode;
        private String masterName;
        private String middleCode;
        private String middleName;
        private String subCode;
        private String subName;

        public CategoryBuilder setCode(final String code) {
            this.code = code;

            return this;
        }

        public CategoryBuilder setName(final String name) {
            this.name = name;

            return this;
        }

        public CategoryBuilder setMasterCode(final String masterCode) {
            this.masterCode = masterCode;

            return this;
        }

        public CategoryBuilder setMasterName(final String masterName) {
            this.masterName = masterName;

            return this;
        }

        public CategoryBuilder setMiddleCode(final String middleCode) {
            this.middleCode = middleCode;

            return this;
        }

        public CategoryBuilder setMiddleName(final String middleName) {
            this.middleName = middleName;

            return this;
        }

        public CategoryBuilder setSubCode(final String subCode) {
            this.subCode = subCode;

            return this;
        }

        public CategoryBuilder setSubName(final String subName) {
            this.subName = subName;

            return this;
        }

        public Category build() {
            return new Category(this);
        }
    }
}
