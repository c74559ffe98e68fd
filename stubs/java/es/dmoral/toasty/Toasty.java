/*
 * Each setter only stores its value on one shared Config and returns it for chaining; nothing here
 * reads the values back or styles a toast.
 */
package es.dmoral.toasty;

// Stand-in for the Toasty library: only its shared Config (colours and text size), which the app
// sets once.

public class Toasty {

    public static class Config {
        private static final Config INSTANCE = new Config();
        private int errorColor;
        private int successColor;
        private int warningColor;
        private int infoColor;
        private int textColor;
        private int textSize;

        public static Config getInstance() {
            return INSTANCE;
        }

        public Config setErrorColor(int errorColor) {
            this.errorColor = errorColor;
            return this;
        }

        public Config setSuccessColor(int successColor) {
            this.successColor = successColor;
            return this;
        }

        public Config setWarningColor(int warningColor) {
            this.warningColor = warningColor;
            return this;
        }

        public Config setInfoColor(int infoColor) {
            this.infoColor = infoColor;
            return this;
        }

        public Config setTextColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public Config setTextSize(int textSize) {
            this.textSize = textSize;
            return this;
        }
    }
}
