// Stand-in for MNImageBrowser's ImageBrowserConfig (here under com.brabevia.imagebrowserlibrary):
// the browser's option kinds, each with the one value the code uses.
package com.brabevia.imagebrowserlibrary.model;

public class ImageBrowserConfig {
    public enum TransformType {
        Transform_Default
    }

    public enum IndicatorType {
        Indicator_Number
    }

    public enum ScreenOrientationType {
        Screenorientation_Default
    }
}
