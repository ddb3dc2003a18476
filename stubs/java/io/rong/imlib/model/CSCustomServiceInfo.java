// Stand-in for io.rong.imlib.model.CSCustomServiceInfo of the RongCloud IMLib SDK 2.x (not served by any registry).
package io.rong.imlib.model;

/**
 * The visitor's details handed to a customer-service chat.
 */
public class CSCustomServiceInfo {

    private final String nickName;

    private CSCustomServiceInfo(Builder builder) {
        this.nickName = builder.nickName;
    }

    public static class Builder {
        private String nickName;

        public Builder() {
        }

        public Builder nickName(String nickName) {
            this.nickName = nickName;
            return this;
        }

        public CSCustomServiceInfo build() {
            return new CSCustomServiceInfo(this);
        }
    }
}
