package com.pelvibex.horrorgameprank;

public final class R {
    public static final class attr {
        /**  Specifies the size of ad to create. Suggested sizes include BANNER,
             which is a 320x50dp ad, and SMART_BANNER, which is a full-width ad
             that's 50dp on phones, 90dp on tablets.
         <p>Must be an enum value of com.google.ads.AdSize.
             @see com.google.ads.AdSize#BANNER
             @see com.google.ads.AdSize#SMART_BANNER
         */
        public static final int adSize=0x7f010000;
        /**  Specifies one or more ad sizes to try. Note that "BANNER" (320x50dp)
             is adequate and widely in use for smartphones, but not for tablets.
             A "SMART_BANNER" (full-width and 50dp on phones, 90dp on tablets)
             is recommended for most apps that do not support the
             AdSize.WIDE_SKYSCRAPER format. If multiple AdSizes are specified,
             this tag serves ads of all listed sizes that are considered appropriate,
             based upon the device charateristics and other user input to the system.
             @see com.google.ads.AdSize
         */
        public static final int adSizes=0x7f010001;
        /**  Indicates the ad unit identifier obtained for your application
             from the AdMob website.  The publisher ID and ad space key are
             required by loadAd().  This attribute serves as a more appropriate
             alternative to passing the same parameters in a custom Java event
             handling function.
             @see com.google.ads.AdRequest
         */
        public static final int adUnitId=0x7f010002;
        /**  Sets the camera bearing; the orientation of the camera in degrees,
              with 0-360 representing N, S, W, and E respectively.  When used with
              cameraTargetLat and cameraTargetLng, supplying cameraBearing adjusts
              the vertical angle of elevation of the camera.
         */
        public static final int cameraBearing=0x7f010004;
        /**  Sets the camera target's latitude.  When used with
              cameraTargetLng, this specifies the location
              that the map centers on.
         */
        public static final int cameraTargetLat=0x7f010005;
        /**  Sets the camera target's longitude.  When used with
              cameraTargetLat, this specifies the location
              that the map centers on.
         */
        public static final int cameraTargetLng=0x7f010006;
        /**  Sets the camera tilt angle; the viewing angle of the camera in degrees,
              with 0 representing straight down, 90 rotates the camera horizontal with
              the ground, and 180 is straight up.  To use the tilt angle without
              setting bearing, target, or zoom, you must specify a cameraTargetLat/Lng.
              @see com.google.android.gms.maps.model.CameraPosition.Builder#tilt
         */
        public static final int cameraTilt=0x7f010007;
        /**  Sets the camera zoom.  To use the zoom level without setting a target,
              bearing, or tilt, you must specify a cameraTargetLat/Lng.
         */
        public static final int cameraZoom=0x7f010008;
        /**  Sets the type of map tiles that should be displayed.
             <p>Equivalent to GoogleMap.setMapType() */
        public static final int mapType=0x7f010003;
        /**  Sets the preference for whether a compass should be shown
             during camera navigation.  A compass shows the orientation
             of the map.
         */
        public static final int uiCompass=0x7f010009;
        /**  Sets the preference for whether rotate gestures should be enabled
             or disabled.  If enabled, rotation gestures will cause the map to
             physically rotate (with the camera keeping a constant view angle).
             If disabled, the map will only be able to rotate in response to
             a call to animateCamera() by the developer.
             @see com.google.android.gms.maps.model.CameraPosition.Builder#bearing
             @see com.google.android.gms.maps.GoogleMap#animateCamera
         */
        public static final int uiRotateGestures=0x7f01000a;
        /**  Sets the preference for whether scroll gestures should be enabled
             or disabled.  If enabled, scroll gestures will cause the map to
             physically pan.  If disabled, the map will only be able to pan
             in response to a call to animateCamera() by the developer.
             @see com.google.android.gms.maps.GoogleMap#animateCamera
         */
        public static final int uiScrollGestures=0x7f01000b;
        /**  Sets the preference for whether tilt gestures should be enabled
             or disabled.  If enabled, tilt gestures will cause a change to
             the map's camera tilt setting (a transition to 3D view).
             If disabled, the map's tilt value will only change in response
             to a call to animateCamera() by the developer.
             @see com.google.android.gms.maps.model.CameraPosition.Builder#tilt
             @see com.google.android.gms.maps.GoogleMap#animateCamera
         */
        public static final int uiTiltGestures=0x7f01000c;
        /**  Sets the preference for whether zoom controls should be enabled
             or disabled.  If enabled, zoom controls are a pair of buttons
             (one for zooming in, one for zooming out) that appear on the screen.
             When pressed, the camera zooms in response to the button press.
             If disabled, zoom controls will not appear, but the user can still
             change the camera zoom level in response to gestures.
         */
        public static final int uiZoomControls=0x7f01000d;
        /**  Sets the preference for whether zoom gestures should be enabled
             or disabled.  If enabled, zoom gestures will cause the map to
             physically zoom.  If disabled, the map's zoom level will only
             change in response to a call to animateCamera() by the developer.
             (This includes when the zoom controls are enable and pressed).
             @see com.google.android.gms.maps.model.CameraPosition.Builder#zoom
             @see com.google.android.gms.maps.GoogleMap#animateCamera
         */
        public static final int uiZoomGestures=0x7f01000e;
        /**  Indicates whether the map should respect the view's lifecycle (the
             signals as delivered in onResume() and onDestroy()).  If true, the map
             will stop rendering when it believes that the user cannot be interacting
             with the Activity.  If false, the map will render when its view is visible,
             and not render when hidden.  The default value for this attribute is true.
         */
        public static final int useViewLifecycle=0x7f01000f;
        /**  Indicates whether the content in the map's surface should be drawn on
             top of its window.  This is useful for cases where transparency is desired
             in a part of the map.
         */
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        /**  Normal state color for the Sign In Button, with the Wide variety
             and the light theme.
         */
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        /**  Pressed state color for the Sign In Button, with the Wide variety
             and the light theme.
         */
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        /**  Disabled state color for the Sign In Button, with the Wide variety
             and the light theme.
         */
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        /**  Focused state color for the Sign In Button, with the Wide variety
             and the light theme.
         */
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        /**  Normal state color for the Sign In Button, with the Wide variety
             and the dark theme.
         */
        public static final int common_signin_btn_light_text_default=0x7f040004;
        /**  Pressed state color for the Sign In Button, with the Wide variety
             and the dark theme.
         */
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        /**  Disabled state color for the Sign In Button, with the Wide variety
             and the dark theme.
         */
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        /**  Focused state color for the Sign In Button, with the Wide variety
             and the dark theme.
         */
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_text_dark=0x7f04000a;
        public static final int common_signin_btn_text_light=0x7f04000b;
    }
    public static final class drawable {
        public static final int common_signin_btn_icon_dark=0x7f020000;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020001;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020003;
        public static final int common_signin_btn_icon_disabled_light=0x7f020004;
        public static final int common_signin_btn_icon_focus_dark=0x7f020005;
        public static final int common_signin_btn_icon_focus_light=0x7f020006;
        public static final int common_signin_btn_icon_light=0x7f020007;
        public static final int common_signin_btn_icon_normal_dark=0x7f020008;
        public static final int common_signin_btn_icon_normal_light=0x7f020009;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000a;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000b;
        public static final int common_signin_btn_text_dark=0x7f02000c;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000d;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02000e;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02000f;
        public static final int common_signin_btn_text_disabled_light=0x7f020010;
        public static final int common_signin_btn_text_focus_dark=0x7f020011;
        public static final int common_signin_btn_text_focus_light=0x7f020012;
        public static final int common_signin_btn_text_light=0x7f020013;
        public static final int common_signin_btn_text_normal_dark=0x7f020014;
        public static final int common_signin_btn_text_normal_light=0x7f020015;
        public static final int common_signin_btn_text_pressed_dark=0x7f020016;
        public static final int common_signin_btn_text_pressed_light=0x7f020017;
        public static final int ic_launcher=0x7f020018;
        public static final int ic_plusone_medium_off_client=0x7f020019;
        public static final int ic_plusone_small_off_client=0x7f02001a;
        public static final int ic_plusone_standard_off_client=0x7f02001b;
        public static final int ic_plusone_tall_off_client=0x7f02001c;
    }
    public static final class id {
        public static final int hybrid=0x7f050004;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int satellite=0x7f050002;
        public static final int terrain=0x7f050003;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class raw {
        public static final int back=0x7f030000;
        public static final int click1=0x7f030001;
        public static final int click2=0x7f030002;
        public static final int face1=0x7f030003;
        public static final int face2=0x7f030004;
        public static final int face3=0x7f030005;
        public static final int face4=0x7f030006;
        public static final int face5=0x7f030007;
        public static final int face6=0x7f030008;
        public static final int found=0x7f030009;
        public static final int logo=0x7f03000a;
    }
    public static final class string {
        public static final int app_name=0x7f06001a;
        public static final int auth_client_needs_enabling_title=0x7f060015;
        public static final int auth_client_needs_installation_title=0x7f060016;
        public static final int auth_client_needs_update_title=0x7f060017;
        public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        public static final int auth_client_requested_by_msg=0x7f060019;
        public static final int auth_client_using_bad_version_title=0x7f060014;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f060010;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060011;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f060012;
        public static final int common_signin_button_text_long=0x7f060013;
        public static final int ra_app_type=0x7f06001c;
        public static final int ra_key=0x7f06001b;
    }
    public static final class style {
        public static final int Theme=0x7f080000;
    }
    public static final class styleable {
        /**  The set of attributes that describe an AdView
             @see #AdsAttrs_adSize com.google:adSize
             @see #AdsAttrs_adSizes com.google:adSizes
             @see #AdsAttrs_adUnitId com.google:adUnitId
         */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**  The set of attributes for the map
             @see #MapAttrs_cameraBearing com.google:cameraBearing
             @see #MapAttrs_cameraTargetLat com.google:cameraTargetLat
             @see #MapAttrs_cameraTargetLng com.google:cameraTargetLng
             @see #MapAttrs_cameraTilt com.google:cameraTilt
             @see #MapAttrs_cameraZoom com.google:cameraZoom
             @see #MapAttrs_mapType com.google:mapType
             @see #MapAttrs_uiCompass com.google:uiCompass
             @see #MapAttrs_uiRotateGestures com.google:uiRotateGestures
             @see #MapAttrs_uiScrollGestures com.google:uiScrollGestures
             @see #MapAttrs_uiTiltGestures com.google:uiTiltGestures
             @see #MapAttrs_uiZoomControls com.google:uiZoomControls
             @see #MapAttrs_uiZoomGestures com.google:uiZoomGestures
             @see #MapAttrs_useViewLifecycle com.google:useViewLifecycle
             @see #MapAttrs_zOrderOnTop com.google:zOrderOnTop
         */
        public static final int[] MapAttrs={
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**  Specifies the size of ad to create. Suggested sizes include BANNER,
             which is a 320x50dp ad, and SMART_BANNER, which is a full-width ad
             that's 50dp on phones, 90dp on tablets.
         <p>Must be an enum value of com.google.ads.AdSize.
             @see com.google.ads.AdSize#BANNER
             @see com.google.ads.AdSize#SMART_BANNER
         
          @attr name com.google:adSize
         */
        public static final int AdsAttrs_adSize=0;
        /**  Specifies one or more ad sizes to try. Note that "BANNER" (320x50dp)
             is adequate and widely in use for smartphones, but not for tablets.
             A "SMART_BANNER" (full-width and 50dp on phones, 90dp on tablets)
             is recommended for most apps that do not support the
             AdSize.WIDE_SKYSCRAPER format. If multiple AdSizes are specified,
             this tag serves ads of all listed sizes that are considered appropriate,
             based upon the device charateristics and other user input to the system.
             @see com.google.ads.AdSize
         
          @attr name com.google:adSizes
         */
        public static final int AdsAttrs_adSizes=1;
        /**  Indicates the ad unit identifier obtained for your application
             from the AdMob website.  The publisher ID and ad space key are
             required by loadAd().  This attribute serves as a more appropriate
             alternative to passing the same parameters in a custom Java event
             handling function.
             @see com.google.ads.AdRequest
         
          @attr name com.google:adUnitId
         */
        public static final int AdsAttrs_adUnitId=2;
        /**  Sets the camera bearing; the orientation of the camera in degrees,
              with 0-360 representing N, S, W, and E respectively.  When used with
              cameraTargetLat and cameraTargetLng, supplying cameraBearing adjusts
              the vertical angle of elevation of the camera.
         
          @attr name com.google:cameraBearing
         */
        public static final int MapAttrs_cameraBearing=1;
        /**  Sets the camera target's latitude.  When used with
              cameraTargetLng, this specifies the location
              that the map centers on.
         
          @attr name com.google:cameraTargetLat
         */
        public static final int MapAttrs_cameraTargetLat=2;
        /**  Sets the camera target's longitude.  When used with
              cameraTargetLat, this specifies the location
              that the map centers on.
         
          @attr name com.google:cameraTargetLng
         */
        public static final int MapAttrs_cameraTargetLng=3;
        /**  Sets the camera tilt angle; the viewing angle of the camera in degrees,
              with 0 representing straight down, 90 rotates the camera horizontal with
              the ground, and 180 is straight up.  To use the tilt angle without
              setting bearing, target, or zoom, you must specify a cameraTargetLat/Lng.
              @see com.google.android.gms.maps.model.CameraPosition.Builder#tilt
         
          @attr name com.google:cameraTilt
         */
        public static final int MapAttrs_cameraTilt=4;
        /**  Sets the camera zoom.  To use the zoom level without setting a target,
              bearing, or tilt, you must specify a cameraTargetLat/Lng.
         
          @attr name com.google:cameraZoom
         */
        public static final int MapAttrs_cameraZoom=5;
        /**  Sets the type of map tiles that should be displayed.
             <p>Equivalent to GoogleMap.setMapType()
          @attr name com.google:mapType
         */
        public static final int MapAttrs_mapType=0;
        /**  Sets the preference for whether a compass should be shown
             during camera navigation.  A compass shows the orientation
             of the map.
         
          @attr name com.google:uiCompass
         */
        public static final int MapAttrs_uiCompass=6;
        /**  Sets the preference for whether rotate gestures should be enabled
             or disabled.  If enabled, rotation gestures will cause the map to
             physically rotate (with the camera keeping a constant view angle).
             If disabled, the map will only be able to rotate in response to
             a call to animateCamera() by the developer.
             @see com.google.android.gms.maps.model.CameraPosition.Builder#bearing
             @see com.google.android.gms.maps.GoogleMap#animateCamera
         
          @attr name com.google:uiRotateGestures
         */
        public static final int MapAttrs_uiRotateGestures=7;
        /**  Sets the preference for whether scroll gestures should be enabled
             or disabled.  If enabled, scroll gestures will cause the map to
             physically pan.  If disabled, the map will only be able to pan
             in response to a call to animateCamera() by the developer.
             @see com.google.android.gms.maps.GoogleMap#animateCamera
         
          @attr name com.google:uiScrollGestures
         */
        public static final int MapAttrs_uiScrollGestures=8;
        /**  Sets the preference for whether tilt gestures should be enabled
             or disabled.  If enabled, tilt gestures will cause a change to
             the map's camera tilt setting (a transition to 3D view).
             If disabled, the map's tilt value will only change in response
             to a call to animateCamera() by the developer.
             @see com.google.android.gms.maps.model.CameraPosition.Builder#tilt
             @see com.google.android.gms.maps.GoogleMap#animateCamera
         
          @attr name com.google:uiTiltGestures
         */
        public static final int MapAttrs_uiTiltGestures=9;
        /**  Sets the preference for whether zoom controls should be enabled
             or disabled.  If enabled, zoom controls are a pair of buttons
             (one for zooming in, one for zooming out) that appear on the screen.
             When pressed, the camera zooms in response to the button press.
             If disabled, zoom controls will not appear, but the user can still
             change the camera zoom level in response to gestures.
         
          @attr name com.google:uiZoomControls
         */
        public static final int MapAttrs_uiZoomControls=10;
        /**  Sets the preference for whether zoom gestures should be enabled
             or disabled.  If enabled, zoom gestures will cause the map to
             physically zoom.  If disabled, the map's zoom level will only
             change in response to a call to animateCamera() by the developer.
             (This includes when the zoom controls are enable and pressed).
             @see com.google.android.gms.maps.model.CameraPosition.Builder#zoom
             @see com.google.android.gms.maps.GoogleMap#animateCamera
         
          @attr name com.google:uiZoomGestures
         */
        public static final int MapAttrs_uiZoomGestures=11;
        /**  Indicates whether the map should respect the view's lifecycle (the
             signals as delivered in onResume() and onDestroy()).  If true, the map
             will stop rendering when it believes that the user cannot be interacting
             with the Activity.  If false, the map will render when its view is visible,
             and not render when hidden.  The default value for this attribute is true.
         
          @attr name com.google:useViewLifecycle
         */
        public static final int MapAttrs_useViewLifecycle=12;
        /**  Indicates whether the content in the map's surface should be drawn on
             top of its window.  This is useful for cases where transparency is desired
             in a part of the map.
         
          @attr name com.google:zOrderOnTop
         */
        public static final int MapAttrs_zOrderOnTop=13;
    }
}
