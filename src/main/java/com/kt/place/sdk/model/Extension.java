/*
 * Holds a homepage URL and a photo URL as strings, built through the nested builder.
 */
package com.kt.place.sdk.model;

import java.io.Serializable;

public class Extension implements Serializable {
    public final String homepageURL;
    public final String photoURL;

    private Extension(final ExtensionBuilder builder) {
        this.homepageURL = builder.homepageURL;
        this.photoURL = builder.photoURL;
    }

    public static class ExtensionBuilder {
        /**
         * Both URLs start as the empty string, so an Extension built without the setters has empty
         * values rather than null. A setter given null still stores null.
         */
        private String homepageURL = "";
        private String photoURL = "";

        public ExtensionBuilder setHomepageURL(final String homepageURL) {
            this.homepageURL = homepageURL;

            return this;
        }

        public ExtensionBuilder setPhotoURL(final String photoURL) {
            this.photoURL = photoURL;

            return this;
        }

        public Extension build() {
            return new Extension(this);
        }
    }
}
