package com.google.android.gms.maps;

public final class R
{
    public static final class styleable
    {
        public static final int[] AdsAttrs          =
        { R.attr.adSize, R.attr.adSizes, R.attr.adUnitId };
        public static int AdsAttrs_adSize     = 0x00000000;
        public static int AdsAttrs_adSizes    = 0x00000001;
        public static int AdsAttrs_adUnitId   = 0x00000002;

        public static final int[] BasicContentBand = new int[] {
            R.attr.gridMode,
            R.attr.deviceSpecificPixelSize
        };
        public static int BasicContentBand_deviceSpecificPixelSize = 1;
        public static int BasicContentBand_gridMode = 0;

        public static final int[] CardView          =
        { R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardUseCompatPadding, R.attr.cardPreventCornerOverlap, R.attr.contentPadding, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop, R.attr.contentPaddingBottom };
        public static int CardView_cardBackgroundColor                    = 0x00000000;
        public static int CardView_cardCornerRadius                       = 0x00000001;
        public static int CardView_cardElevation                          = 0x00000002;
        public static int CardView_cardMaxElevation                       = 0x00000003;
        public static int CardView_cardPreventCornerOverlap               = 0x00000005;
        public static int CardView_cardUseCompatPadding                   = 0x00000004;
        public static int CardView_contentPadding                         = 0x00000006;
        public static int CardView_contentPaddingBottom                   = 0x0000000a;
        public static int CardView_contentPaddingLeft                     = 0x00000007;
        public static int CardView_contentPaddingRight                    = 0x00000008;
        public static int CardView_contentPaddingTop                      = 0x00000009;

        public static final int[] Carousel          = { android.R.attr.gravity, android.R.attr.animationDuration };
        public static int Carousel_android_animationDuration = 1;
        public static int Carousel_android_gravity = 0;

        public static final int[] EndlessLoopAdapterContainer =
        { R.attr.shouldRepeat };
        public static int EndlessLoopAdapterContainer_shouldRepeat = 0;

        public static final int[] FeatureCoverFlow  =
        { R.attr.coverWidth, R.attr.coverHeight, R.attr.spacing, R.attr.rotationThreshold, R.attr.scalingThreshold, R.attr.adjustPositionThreshold, R.attr.adjustPositionMultiplier, R.attr.maxRotationAngle, R.attr.maxScaleFactor, R.attr.circlePathRadius, R.attr.circlePathRadiusInMatrixSpace, R.attr.reflectionHeight, R.attr.reflectionGap, R.attr.reflectionOpacity, R.attr.tunningWidgetSize, R.attr.alignAnimationTime, R.attr.verticalPaddingTop, R.attr.verticalPaddingBottom, R.attr.reflectionBackroundColor };
        public static int FeatureCoverFlow_adjustPositionMultiplier        = 0x00000006;
        public static int FeatureCoverFlow_adjustPositionThreshold         = 0x00000005;
        public static int FeatureCoverFlow_alignAnimationTime              = 0x0000000f;
        public static int FeatureCoverFlow_circlePathRadius                = 0x00000009;
        public static int FeatureCoverFlow_circlePathRadiusInMatrixSpace   = 0x0000000a;
        public static int FeatureCoverFlow_coverHeight                     = 0x00000001;
        public static int FeatureCoverFlow_coverWidth                      = 0x00000000;
        public static int FeatureCoverFlow_maxRotationAngle                = 0x00000007;
        public static int FeatureCoverFlow_maxScaleFactor                  = 0x00000008;
        public static int FeatureCoverFlow_reflectionBackroundColor        = 0x00000012;
        public static int FeatureCoverFlow_reflectionGap                   = 0x0000000c;
        public static int FeatureCoverFlow_reflectionHeight                = 0x0000000b;
        public static int FeatureCoverFlow_reflectionOpacity               = 0x0000000d;
        public static int FeatureCoverFlow_rotationThreshold               = 0x00000003;
        public static int FeatureCoverFlow_scalingThreshold                = 0x00000004;
        public static int FeatureCoverFlow_spacing                         = 0x00000002;
        public static int FeatureCoverFlow_tunningWidgetSize               = 0x0000000e;
        public static int FeatureCoverFlow_verticalPaddingBottom           = 0x00000011;
        public static int FeatureCoverFlow_verticalPaddingTop              = 0x00000010;

        public static final int[] LoadingImageView =
        { R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop };
        public static int LoadingImageView_circleCrop         = 2;
        public static int LoadingImageView_imageAspectRatio   = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs          =
        { R.attr.mapType, R.attr.cameraBearing, R.attr.cameraTargetLat, R.attr.cameraTargetLng, R.attr.cameraTilt, R.attr.cameraZoom, R.attr.liteMode, R.attr.uiCompass, R.attr.uiRotateGestures, R.attr.uiScrollGestures, R.attr.uiTiltGestures, R.attr.uiZoomControls, R.attr.uiZoomGestures, R.attr.useViewLifecycle, R.attr.zOrderOnTop, R.attr.uiMapToolbar };
        public static int MapAttrs_cameraBearing               = 0x00000001;
        public static int MapAttrs_cameraTargetLat             = 0x00000002;
        public static int MapAttrs_cameraTargetLng             = 0x00000003;
        public static int MapAttrs_cameraTilt                 = 0x00000004;
        public static int MapAttrs_cameraZoom                 = 0x00000005;
        public static int MapAttrs_liteMode                   = 0x00000006;
        public static int MapAttrs_mapType                    = 0x00000000;
        public static int MapAttrs_uiCompass                  = 0x00000007;
        public static int MapAttrs_uiMapToolbar               = 0x0000000f;
        public static int MapAttrs_uiRotateGestures           = 0x00000008;
        public static int MapAttrs_uiScrollGestures           = 0x00000009;
        public static int MapAttrs_uiTiltGestures             = 0x0000000a;
        public static int MapAttrs_uiZoomControls             = 0x0000000b;
        public static int MapAttrs_uiZoomGestures             = 0x0000000c;
        public static int MapAttrs_useViewLifecycle           = 0x0000000d;
        public static int MapAttrs_zOrderOnTop                = 0x0000000e;

        public static final int[] com_facebook_like_view              =
        { R.attr.com_facebook_foreground_color, R.attr.com_facebook_object_id, R.attr.com_facebook_object_type, R.attr.com_facebook_style, R.attr.com_facebook_auxiliary_view_position, R.attr.com_facebook_horizontal_alignment };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position  = 0x00000004;
        public static int com_facebook_like_view_com_facebook_foreground_color         = 0x00000000;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment     = 0x00000005;
        public static int com_facebook_like_view_com_facebook_object_id                = 0x00000001;
        public static int com_facebook_like_view_com_facebook_object_type              = 0x00000002;
        public static int com_facebook_like_view_com_facebook_style                    = 0x00000003;
        public static final int[] com_facebook_login_view = { R.attr.com_facebook_confirm_logout, R.attr.com_facebook_login_text, R.attr.com_facebook_logout_text, R.attr.com_facebook_tooltip_mode };
        public static int com_facebook_login_view_com_facebook_confirm_logout          = 0x00000000;
        public static int com_facebook_login_view_com_facebook_login_text              = 0x00000001;
        public static int com_facebook_login_view_com_facebook_logout_text             = 0x00000002;
        public static int com_facebook_login_view_com_facebook_tooltip_mode            = 0x00000003;
        public static final int[] com_facebook_profile_picture_view   = { R.attr.com_facebook_preset_size, R.attr.com_facebook_is_cropped };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped         = 0x00000001;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size        = 0x00000000;
    }

    public static final class style
    {
        public static int             Theme_IAPTheme                      = 2131296256;
        public static int             CardView                            = 2131296257;
        public static int             CardView_Dark                       = 2131296258;
        public static int             CardView_Light                      = 2131296259;
        public static int             MessengerButton                     = 2131296260;
        public static int             MessengerButton_Blue                = 2131296261;
        public static int             MessengerButton_Blue_Large          = 2131296262;
        public static int             MessengerButton_Blue_Small          = 2131296263;
        public static int             MessengerButton_White               = 2131296264;
        public static int             MessengerButton_White_Large         = 2131296265;
        public static int             MessengerButton_White_Small         = 2131296266;
        public static int             MessengerButtonText                 = 2131296267;
        public static int             MessengerButtonText_Blue            = 2131296268;
        public static int             MessengerButtonText_Blue_Large      = 2131296269;
        public static int             MessengerButtonText_Blue_Small      = 2131296270;
        public static int             MessengerButtonText_White           = 2131296271;
        public static int             MessengerButtonText_White_Large     = 2131296272;
        public static int             MessengerButtonText_White_Small     = 2131296273;
        public static int             com_facebook_auth_dialog            = 2131296274;
        public static int             com_facebook_button                 = 2131296275;
        public static int             com_facebook_button_like            = 2131296276;
        public static int             com_facebook_button_send            = 2131296277;
        public static int             com_facebook_button_share           = 2131296278;
        public static int             com_facebook_loginview_default_style = 2131296279;
        public static int             com_facebook_loginview_silver_style = 2131296280;
        public static int             tooltip_bubble_text                 = 2131296281;
        public static int             DemoButton                          = 2131296282;
        public static int             PlayerTheme                         = 2131296283;
        public static int             RootTheme                           = 2131296284;
        public static int             Theme_Transparent                   = 2131296285;
        public static int             AppTheme                            = 2131296286;
        public static int             ListView                            = 2131296287;
    }

    public static final class string
    {
        //********************************************************************************************************
        public static int             RoundsSchedule_Title_Text                = 2131099846;
        public static int             RoundSponsorTitle_FormatConverter_Format = 2131099849;
        public static int             Reward_FormatConverter_Format            = 2131099847;
        //********************************************************************************************************

        public static int             Hello                               = 2131099706;
        public static int             ApplicationName                     = 2131099707;

        //--------------------------------------------------------------------------------------------------------
        //** Diagnostics
        public static int       VideoTestPage_PageHeader_Header       = 2131099766;
        public static int       PerformancePage_PageHeader_Header     = 2131099767;
        public static int       LoggingPage_PageTitle_Header          = 2131099765;
        public static int       Diagnostics_PageTitle_Header          = 2131099764;

        //--------------------------------------------------------------------------------------------------------
        //** Search
        public static int       SearchPage_Text_Text                = 2131099751;

        //--------------------------------------------------------------------------------------------------------
        //** Login
        public static int       LoginWallContent_SignUpWithEmail_Content = 2131099746;
        public static int       LoginWallContent_or_Text            = 2131099745;
        public static int       LoginWallContent_ConnectWith_Text    = 2131099744;
        public static int       LoginWallContent_LogIn_Text          = 2131099748;
        public static int       LoginWallContent_AlreadyHaveAccount_Text = 2131099747;
        public static int       LoginContent_LoginButton_Content     = 2131099798;
        public static int       LoginContent_PleaseLogInWith_Text    = 2131099861;
        public static int       LoginContent_ForgotPassword_Content  = 2131099743;
        public static int       ForgotPasswordContent_ResetPasswordButton_Content = 2131099797;
        public static int       ForgotPasswordContent_InfoResetPassword_Text = 2131099857;
        public static int       ChangePasswordContent_InfoChangePassword_Text = 2131099865;

        public static int       Label_NewPassword                   = 2131099775;
        public static int       Label_RetypeNewPassword             = 2131099776;
        public static int       Label_CurrentPassword               = 2131099774;
        public static int       Label_Email                         = 2131099772;
        public static int       Label_Password                      = 2131099773;
        public static int       Label_Name                          = 2131099778;
        public static int       Label_Gender                        = 2131099780;
        public static int       Label_Birthdate                     = 2131099782;
        public static int       Label_Address                       = 2131099783;
        public static int       Label_City                          = 2131099789;
        public static int       Label_PostalCode                    = 2131099784;
        public static int       Label_Country                       = 2131099785;
        public static int       Label_Province                      = 2131099787;
        public static int       Label_PhoneNumber                   = 2131099790;
        public static int       Label_MaritalStatus                 = 2131099791;
        public static int       Label_Employment                    = 2131099792;
        public static int       Label_LogIn                         = 2131099819;
        public static int       Label_SignUp                        = 2131099818;
        public static int       Label_ForgotPassword                = 2131099820;
        public static int       Title_ForgotPassword                = 2131099795;
        public static int       Title_ChangePassword                = 2131099796;
        public static int       Label_ResetPassword                 = 2131099828;

        public static int       LegalAgreementTitle                 = 2131099810;
        public static int       LegalAgreementContent               = 2131099811;
        public static int       LegalAgreementContent_Title_Text    = 2131099858;
        public static int       LegalAgreementContent_Agree_Content    = 2131099860;
        public static int       LegalAgreementContent_Disagree_Content = 2131099859;

        public static int       Label_ChangePassword                = 2131099829;
        public static int       Label_SubmitChangePassword          = 2131099830;
        public static int       Label_SubmitChanges                 = 2131099831;

        public static int       Label_ConfirmPassword               = 2131099779;

        public static int       GenericEnum_Unspecified             = 2131099892;
        public static int       GenderType_Female                   = 2131099893;
        public static int       GenderType_Male                     = 2131099894;
        public static int       EmploymentType_Employed             = 2131099895;
        public static int       EmploymentType_Retired              = 2131099896;
        public static int       EmploymentType_SelfEmployed         = 2131099897;
        public static int       EmploymentType_Student              = 2131099898;
        public static int       EmploymentType_Unemployed           = 2131099899;
        public static int       MaritalStatusType_CommonLaw         = 2131099900;
        public static int       MaritalStatusType_Married           = 2131099901;
        public static int       MaritalStatusType_Separated         = 2131099902;
        public static int       MaritalStatusType_Single            = 2131099903;
        public static int       MaritalStatusType_Widowed           = 2131099904;

        //--------------------------------------------------------------------------------------------------------
        //** Texts for field inputs
        public static int       Validation_Error_ValidEmail         = 2131099730;
        public static int       Validation_Error_FieldRequired      = 2131099777;
        public static int       Validation_Error_MinimumAge         = 2131099794;
        public static int       Validation_Error_PhoneNumberMinLength = 2131099905;
        public static int       Validation_Error_InvalidPhoneNumber = 2131099815;
        public static int       Validation_Error_PasswordMismatch   = 2131099793;
        public static int       Validation_Error_MinimumLength      = 2131099814;
        public static int       Gender_Require                      = 2131099781;
        public static int       Country_Require                     = 2131099786;
        public static int       Province_Require                    = 2131099788;

        //--------------------------------------------------------------------------------------------------------
        //** Pages name
        public static int       Title_About                         = 2131099720;
        public static int       Title_Account                       = 2131099721;
        public static int       Title_Agreement                     = 2131099722;
        public static int       Title_Charities                     = 2131099723;
        public static int       Title_Leaderboard                   = 2131099724;
        public static int       Title_Login                         = 2131099725;
        public static int       Title_Main                          = 2131099726;
        public static int       Title_Settings                      = 2131099727;
        public static int       Title_SignUp                        = 2131099728;
        public static int       Title_Tutorial                      = 2131099729;

        //--------------------------------------------------------------------------------------------------------
        //** Menu Presenter
        public static int       MenuPresenter_TriviaForGood_Text    = 2131099759;
        public static int       MenuPresenter_Leaderboard_Text      = 2131099760;
        public static int       MenuPresenter_Charities_Text        = 2131099761;
        public static int       MenuPresenter_Settings_Text         = 2131099763;
        public static int       MenuPresenter_Tutorial_Text         = 2131099762;

        //--------------------------------------------------------------------------------------------------------
        //** Account Page
        public static int       AccountContent_ChangePassword_Content = 2131099752;
        public static int       AccountContent_PictureUpload_Text   = 2131099753;
        public static int       AccountContent_SubmitChanges_Content = 2131099805;

        //--------------------------------------------------------------------------------------------------------
        //** Settings Page
        public static int       SettingsContent_AboutTrivia_Content = 2131099754;
        public static int       SettingsContent_TermsOfUsage_Content = 2131099755;
        public static int       SettingsContent_Legal_Content       = 2131099756;
        public static int       SettingsContent_Privacy_Content     = 2131099757;
        public static int       SettingsContent_Logout_Content      = 2131099758;
        public static int       AboutContent_Version_Text                = 2131099732;
        public static int       AboutContent_AboutText_Text                = 2131099832;

        //--------------------------------------------------------------------------------------------------------
        //** Leaderboard Page
        public static int       LeaderboardContent_pts_Text         = 2131099839;
        public static int       LeaderboardContent_YourRanking_Text = 2131099840;
        public static int       LeaderboardContent_YourScore_Text   = 2131099841;

        //--------------------------------------------------------------------------------------------------------
        //** Main Menu
        public static int       MainContent_Play_Content            = 2131099739;
        public static int       MainContent_PreviousContest_Content = 2131099740;

        //--------------------------------------------------------------------------------------------------------
        //* Offline Mode
        public static int       OfflineModeContent_ReconnectWithUs_Text = 2131099750;

        //--------------------------------------------------------------------------------------------------------
        //* Sign up
        public static int       SignUpContent_PictureUpload_Text    = 2131099749;
        public static int       SignUpContent_AgeLimitationFirstPart_Text = 2131099862; 
        public static int       SignUpContent_AgeLimitationSecondPart_Text = 2131099863;
        public static int       SignUpContent_ReadTerms_Text        = 2131099864;
        public static int       SignUpContent_SignUp_Content         = 2131099806;

        //--------------------------------------------------------------------------------------------------------
        //** Errors
        public static int       Default_Error_Body                  = 2131099826;
        public static int       Default_Error_Title                 = 2131099827;
        public static int       Navigation_Error_Body               = 2131099717;
        public static int       Navigation_Error_LogMessage         = 2131099718;
        public static int       Navigation_Error_Title              = 2131099719;
        public static int       LoginCommand_Error_Body             = 2131099910;
        
        public static int       SignUp_Error_Body                   = 2131099906;
        
        public static int       UpdateUserInformation_Error_Body    = 2131099907;
                
        public static int       FacebookSignOn_Error_Body           = 2131099911;
        public static int       TwitterSignOn_Error_Body           = 2131099912;
        public static int       GoogleSignOn_Error_Body           = 2131099913;

        public static int       DeviceNotSupported_Title_Text       = 2131099884;
        public static int       UpdateRequired_Title_Text           = 2131099885;
        public static int       DownloadError_Caption               = 2131099821;
        public static int       DownloadError_InsufficientSpace_Message = 2131099822;
        public static int       WriteToExternalStoragePermission_Caption = 2131099817;
        public static int       WriteToExternalStoragePermission_Message = 2131099816;
        
        public static int       DemoMode_CheckBox_Content_Content                 = 2131099914;
        public static int       ShowClues_NoContest_Text        = 2131099917;
        public static int       ShowClues_NoContest_Click_Text  = 2131099915;
        public static int       ShowClues_NoContest_Here_Text   = 2131099916;
        public static int       ShowClues_CurrentContest_Text   = 2131099918;
        public static int       ShowClues_CurrentContest_Here_Text  = 2131099919;
        public static int       ShowClues_ContestFinished_Text  = 2131099920;
        public static int       ShowClues_ContestFinished_Here_Text = 2131099921; 
        public static int       ShowClues_ContestFinished_See_Text = 2131099922;

        public static int       SendingAnswersStep_Title_Text   = 2131099908;
        public static int       SendingResults_Text_Text   = 2131099909;

        public static int       AnswersPostingState_Confirmed   = 2131099886;
        public static int       AnswersPostingState_Error       = 2131099887;
        public static int       AnswersPostingState_None        = 2131099888;
        public static int       AnswersPostingState_Retrying    = 2131099889;
        public static int       AnswersPostingState_Securing    = 2131099890;
        public static int       AnswersPostingState_Sending     = 2131099891;

        //--------------------------------------------------------------------------------------------------------
        //* Tutorial
        public static int       TurorialContent_Next_Content          = 2131099882;
        public static int       TurorialContent_Close_Content         = 2131099883;
        public static int       TurorialContent_BeReady_Text          = 2131099866;
        public static int       TurorialContent_TheWeekPrior_Text     = 2131099867;
        public static int       TurorialContent_TriviaWebsite_Text    = 2131099868;
        public static int       TurorialContent_StudyThese_Text       = 2131099869;
        public static int       TurorialContent_WatchClues_Text       = 2131099870;
        public static int       TurorialContent_WatchTheVideo_Text    = 2131099871;
        public static int       TurorialContent_DatesandHours_Text    = 2131099872;
        public static int       TurorialContent_AlertBeforeStart_Text = 2131099873;
        public static int       TurorialContent_AccuracyIsEverything_Text = 2131099874;
        public static int       TurorialContent_SelectTheCorrect_Text = 2131099875; 
        public static int       TurorialContent_AnswerFast_Text       = 2131099876;
        public static int       TurorialContent_ForeachQuestions_Text = 2131099877;
        public static int       TurorialContent_YouCanAlways_Text     = 2131099878;
        public static int       TurorialContent_Win_Text              = 2131099879;
        public static int       TurorialContent_EveryContestWill_Text = 2131099880;
        public static int       TurorialContent_TheWinnersWill_Text   = 2131099881;

        public static int       ContestSequence_ProceedWithBack       = 2131099823;
        public static int       ContestSequence_BackConfirmation_Title       = 2131099804;
        public static int       ContestSequence_BackConfirmation_Text        = 2131099803;
        public static int       ContestSequence_RoundCancelled_Title         = 2131099809;
        public static int       ContestSequence_RoundCancelled_Text          = 2131099808;

        public static int       ForgotPassword_ConfirmationTitle        = 2131099825;
        public static int       ForgotPassword_ConfirmationText        = 2131099824;

        public static int       EventReminderNotification_StartingNow_Text   = 2131099800;
        public static int       EventReminderNotification_StartingNow_Title  = 2131099799;
        public static int       EventReminderNotification_StartingSoon_Text  = 2131099802;
        public static int       EventReminderNotification_StartingSoon_Title = 2131099801;
        public static int       WinnerAnnouncementNotification_Text          = 2131099812;
        public static int       WinnerAnnouncementNotification_Title         = 2131099813;

        //--------------------------------------------------------------------------------------------------------
        //* Media player
        public static int       MediaPlayerAds_Label_Text           = 2131099731;
        public static int       NextVideo_FormatConverter_Format    = 2131099848;
        public static int       AnswerToPrettyStringConverter_Format = 2131099834;
        public static int       PollAnswerToPrettyStringConverter_Format = 2131099833;
        public static int       TimeLapseToPrettyStringConverter_Format = 2131099835;
        public static int       ContestQuestion_Title_Text         = 2131099836;

        //--------------------------------------------------------------------------------------------------------
        //* Demo Mode
        public static int       DemoMode_Title_Text                 = 2131099837;
        public static int       DemoMode_Dismiss_Content            = 2131099838;
        public static int       DemoModeStartNextRound_ButtonLabel_Content = 2131099844;

        //--------------------------------------------------------------------------------------------------------
        //* Play Content
        public static int       PlayContent_PleaseCheckBackSoon_Text = 2131099843;
        public static int       PlayContent_FindOutIfItsYou_Text    = 2131099845;

        //--------------------------------------------------------------------------------------------------------
        //* Next round
        public static int       NextRound_Title_Text    = 2131099842;

        //--------------------------------------------------------------------------------------------------------
        //* Previous round 
        public static int       PreviousContest_YourRanking_Text    = 2131099855;
        public static int       PreviousContest_Leaderboards_Content    = 2131099856;
        public static int       PreviousContest_WonReward_Format    = 2131099852;
        public static int       PreviousContest_WinnerPrizeReward_Format    = 2131099853;
        public static int       PreviousContest_NumberOfContestUsers_Format = 2131099854;
        public static int       EmptyStateContest_NoPreviousContest_Text = 2131099770;
        public static int       EmptyStateContest_PleaseCheckBackSoon_Text = 2131099771;
        
        //--------------------------------------------------------------------------------------------------------
        //* Countdown 
        public static int       NextContestCountdownLabel_RemainingTimeFormat    = 2131099851;
        public static int       NextContestCountdownLabel_DateFormat    = 2131099850;
        public static int       RoundNumberFormatConverter_Format    = 2131099734;
        public static int       ContestCountdownFormat_Format    = 2131099733;
        public static int       ContestCountdown_Seconds_Text      = 2131099735;

        //--------------------------------------------------------------------------------------------------------
        //* Round
        public static int       PrerollInstructions_0      = 2131099736;
        public static int       PrerollInstructions_1      = 2131099737;
        public static int       PrerollInstructions_2      = 2131099738;

        //--------------------------------------------------------------------------------------------------------
        //** Environment switch
        public static int       SwitchProduction_Content            = 2131099741;
        public static int       SwitchDev_Content                   = 2131099742;
        public static int       AVP_Loading_Text                    = 2131099769;
        public static int       AVP_Refreshing_Text                 = 2131099768;
        public static int       auth_google_play_services_client_facebook_display_name = 2131099649;
        public static int       auth_google_play_services_client_google_display_name = 2131099648;

        public static int       com_facebook_device_auth_instructions = 2131099688;
        public static int       com_facebook_image_download_unknown_error = 2131099689;
        public static int       com_facebook_internet_permission_error_message = 2131099690;
        public static int       com_facebook_internet_permission_error_title = 2131099691;
        public static int       com_facebook_like_button_liked      = 2131099692;
        public static int       com_facebook_like_button_not_liked  = 2131099693;
        public static int       com_facebook_loading                = 2131099694;
        public static int       com_facebook_loginview_cancel_action = 2131099695;
        public static int       com_facebook_loginview_log_in_button = 2131099696;
        public static int       com_facebook_loginview_log_in_button_long = 2131099697;
        public static int       com_facebook_loginview_log_out_action = 2131099698;
        public static int       com_facebook_loginview_log_out_button = 2131099699;
        public static int       com_facebook_loginview_logged_in_as = 2131099700;
        public static int       com_facebook_loginview_logged_in_using_facebook = 2131099701;
        public static int       com_facebook_send_button_text       = 2131099702;
        public static int       com_facebook_share_button_text      = 2131099703;
        public static int       com_facebook_tooltip_default        = 2131099704;

        public static int       common_android_wear_notification_needs_update_text = 2131099652;
        public static int       common_android_wear_update_text   = 2131099665;
        public static int       common_android_wear_update_title    = 2131099663;
        public static int       common_google_play_services_api_unavailable_text = 2131099679;
        public static int       common_google_play_services_enable_button = 2131099661;
        public static int       common_google_play_services_enable_text = 2131099660;
        public static int       common_google_play_services_enable_title = 2131099659;
        public static int       common_google_play_services_error_notification_requested_by_msg = 2131099654;
        public static int       common_google_play_services_install_button = 2131099658;
        public static int       common_google_play_services_install_text_phone = 2131099656;
        public static int       common_google_play_services_install_text_tablet = 2131099657;
        public static int       common_google_play_services_install_title = 2131099655;
        public static int       common_google_play_services_invalid_account_text = 2131099671;
        public static int       common_google_play_services_invalid_account_title = 2131099670;
        public static int       common_google_play_services_needs_enabling_title = 2131099653;
        public static int       common_google_play_services_network_error_text = 2131099669;
        public static int       common_google_play_services_network_error_title = 2131099668;
        public static int       common_google_play_services_notification_needs_update_title = 2131099651;
        public static int       common_google_play_services_notification_ticker = 2131099650;
        public static int       common_google_play_services_sign_in_failed_text = 2131099681;
        public static int       common_google_play_services_sign_in_failed_title = 2131099680;
        public static int       common_google_play_services_unknown_issue = 2131099672;
        public static int       common_google_play_services_unsupported_text = 2131099674;
        public static int       common_google_play_services_unsupported_title = 2131099673;
        public static int       common_google_play_services_update_button = 2131099675;
        public static int       common_google_play_services_update_text = 2131099664;
        public static int       common_google_play_services_update_title = 2131099662;
        public static int       common_google_play_services_updating_text = 2131099667;
        public static int       common_google_play_services_updating_title = 2131099666;
        public static int       common_open_on_phone                = 2131099678;
        public static int       common_signin_button_text           = 2131099676;
        public static int       common_signin_button_text_long      = 2131099677;
        public static int       create_calendar_message             = 2131099687;
        public static int       create_calendar_title               = 2131099686;
        public static int       store_picture_message               = 2131099683;
        public static int       store_picture_title                 = 2131099682;
        public static int       accept                              = 2131099684;
        public static int       decline                             = 2131099685;
        public static int       app_name                            = 2131099708;
        public static int       fullscreen_button                   = 2131099709;
        public static int       logo_image                          = 2131099710;
        public static int       overflow                            = 2131099711;
        public static int       pause                               = 2131099712;
        public static int       seekbar                             = 2131099713;
        public static int       select_an_action                    = 2131099714;
        public static int       time_current                        = 2131099715;
        public static int       time_duration                       = 2131099716;
        public static int       messenger_send_button_text          = 2131099705;
        public static int       facebook_app_id                     = 2131099807;
    }

    public static final class raw
    {
        public static int       gtm_analytics                       = 0x7f050000;
        public static int       notification_leaderboard            = 2131034113;
        public static int       notification_starting_now           = 2131034114;
        public static int       notification_starting_soon          = 2131034115;
    }
    
    public static final class mipmap
    {
        public static int       triviaforgood_icon                       = 2130903040;
    }
    
    public static final class layout
    {
        public static int       com_facebook_activity_layout          = 2130968576;
        public static int       com_facebook_device_auth_dialog_fragment = 2130968577;
        public static int       com_facebook_login_fragment         = 2130968578;
        public static int       com_facebook_tooltip_bubble         = 2130968579;
        public static int       error_layer                         = 2130968580;
        public static int       loading_layer                       = 2130968581;
        public static int       messenger_button_send_blue_large    = 2130968582;
        public static int       messenger_button_send_blue_round    = 2130968583;
        public static int       messenger_button_send_blue_small    = 2130968584;
        public static int       messenger_button_send_white_large   = 2130968585;
        public static int       messenger_button_send_white_round   = 2130968586;
        public static int       messenger_button_send_white_small   = 2130968587;
        public static int       playback_control_layer              = 2130968588;
        public static int       subtitle_layer                      = 2130968589;
        public static int       video_surface_layer                 = 2130968590;
    }
    
    public static final class integer
    {
        public static int       google_play_services_version        = 2131230720;
    }
    
    public static final class id
    {
        public static int       hybrid                              = 2131427328;
        public static int       none                                = 2131427329;
        public static int       normal                              = 2131427330;
        public static int       satellite                           = 2131427331;
        public static int       terrain                             = 2131427332;
        public static int       adjust_height                       = 2131427333;
        public static int       adjust_width                        = 2131427334;
        public static int       open_graph                          = 2131427335;
        public static int       page                                = 2131427336;
        public static int       unknown                             = 2131427337;
        public static int       box_count                           = 2131427338;
        public static int       button                              = 2131427339;
        public static int       standard                            = 2131427340;
        public static int       inline                              = 2131427342;
        public static int       left                                = 2131427345;
        public static int       right                               = 2131427346;
        public static int       automatic                           = 2131427347;
        public static int       display_always                      = 2131427348;
        public static int       never_display                       = 2131427349;
        public static int       large                               = 2131427350;
        public static int       small                               = 2131427351;
        public static int       dynamic                             = 2131427352;
        public static int       fixed                               = 2131427353;

        public static int       center                              = 2131427344;
        public static int       top                                 = 2131427343;
        public static int       bottom                              = 2131427341;
        public static int       cancel_button                       = 2131427359;
        public static int       progress_bar                        = 2131427358;
        public static int       actions_container                   = 2131427374;
        public static int       com_facebook_body_frame             = 2131427361;
        public static int       com_facebook_button_xout            = 2131427363;
        public static int       com_facebook_device_auth_instructions = 2131427356;
        public static int       com_facebook_fragment_container     = 2131427354;
        public static int       com_facebook_login_activity_progress_bar = 2131427360;
        public static int       com_facebook_tooltip_bubble_view_bottom_pointer = 2131427365;
        public static int       com_facebook_tooltip_bubble_view_text_body = 2131427364;
        public static int       com_facebook_tooltip_bubble_view_top_pointer = 2131427362;
        public static int       confirmation_code                   = 2131427357;
        public static int       messenger_send_button               = 2131427369;
        public static int       textView                            = 2131427355;
        public static int       loading                             = 2131427368;
        public static int       errorMsg                            = 2131427367;
        public static int       errorImage                          = 2131427366;
        public static int       middle_section                      = 2131427370;
        public static int       top_chrome                          = 2131427371;
        public static int       logo_image                          = 2131427372;
        public static int       video_title                         = 2131427373;
        public static int       pause                               = 2131427375;
        public static int       bottom_chrome                       = 2131427376;
        public static int       time_current                        = 2131427377;
        public static int       mediacontroller_progress            = 2131427378;
        public static int       time_duration                       = 2131427379;
        public static int       fullscreen                          = 2131427380;
        public static int       subtitles                           = 2131427381;
        public static int       surface_view                        = 2131427382;
    }

    public static final class drawable
    {
        public static int       bg_before_contest                   = 2130837504;
        public static int       bg_countdown                        = 2130837505;
        public static int       bg_questions                        = 2130837506;
        public static int       bg_winner_video                     = 2130837507;
        public static int       com_facebook_auth_dialog_background = 2130837508;
        public static int       com_facebook_auth_dialog_cancel_background = 2130837509;
        public static int       com_facebook_auth_dialog_header_background = 2130837510;
        public static int       com_facebook_button_background      = 2130837511;
        public static int       com_facebook_button_icon            = 2130837512;
        public static int       com_facebook_button_icon_blue       = 2130837513;
        public static int       com_facebook_button_icon_white      = 2130837514;
        public static int       com_facebook_button_like_background = 2130837515;
        public static int       com_facebook_button_like_icon_selected = 2130837516;
        public static int       com_facebook_button_login_silver_background = 2130837517;
        public static int       com_facebook_button_send_background = 2130837518;
        public static int       com_facebook_button_send_icon_blue  = 2130837519;
        public static int       com_facebook_button_send_icon_white = 2130837520;
        public static int       com_facebook_close                  = 2130837521;
        public static int       com_facebook_favicon_white          = 2130837522;
        public static int       com_facebook_profile_picture_blank_portrait = 2130837523;
        public static int       com_facebook_profile_picture_blank_square = 2130837524;
        public static int       com_facebook_send_button_icon       = 2130837525;
        public static int       com_facebook_tooltip_black_background = 2130837526;
        public static int       com_facebook_tooltip_black_bottomnub = 2130837527;
        public static int       com_facebook_tooltip_black_topnub   = 2130837528;
        public static int       com_facebook_tooltip_black_xout     = 2130837529;
        public static int       com_facebook_tooltip_blue_background = 2130837530;
        public static int       com_facebook_tooltip_blue_bottomnub = 2130837531;
        public static int       com_facebook_tooltip_blue_topnub    = 2130837532;
        public static int       com_facebook_tooltip_blue_xout      = 2130837533;
        public static int       common_full_open_on_phone           = 2130837534;
        public static int       common_ic_googleplayservices        = 2130837535;
        public static int       common_signin_btn_icon_dark         = 2130837536;
        public static int       common_signin_btn_icon_disabled_dark = 2130837537;
        public static int       common_signin_btn_icon_disabled_focus_dark = 2130837538;
        public static int       common_signin_btn_icon_disabled_focus_light = 2130837539;
        public static int       common_signin_btn_icon_disabled_light = 2130837540;
        public static int       common_signin_btn_icon_focus_dark   = 2130837541;
        public static int       common_signin_btn_icon_focus_light  = 2130837542;
        public static int       common_signin_btn_icon_light        = 2130837543;
        public static int       common_signin_btn_icon_normal_dark  = 2130837544;
        public static int       common_signin_btn_icon_normal_light = 2130837545;
        public static int       common_signin_btn_icon_pressed_dark = 2130837546;
        public static int       common_signin_btn_icon_pressed_light = 2130837547;
        public static int       common_signin_btn_text_dark         = 2130837548;
        public static int       common_signin_btn_text_disabled_dark = 2130837549;
        public static int       common_signin_btn_text_disabled_focus_dark = 2130837550;
        public static int       common_signin_btn_text_disabled_focus_light = 2130837551;
        public static int       common_signin_btn_text_disabled_light = 2130837552;
        public static int       common_signin_btn_text_focus_dark   = 2130837553;
        public static int       common_signin_btn_text_focus_light  = 2130837554;
        public static int       common_signin_btn_text_light        = 2130837555;
        public static int       common_signin_btn_text_normal_dark  = 2130837556;
        public static int       common_signin_btn_text_normal_light = 2130837557;
        public static int       common_signin_btn_text_pressed_dark = 2130837558;
        public static int       common_signin_btn_text_pressed_light = 2130837559;
        public static int       empty_template_logo_sponsor_01      = 2130837560;
        public static int       empty_template_logo_sponsor_02      = 2130837561;
        public static int       empty_template_logo_sponsor_03      = 2130837562;
        public static int       gmf_icon                            = 2130837563;
        public static int       hourglass                           = 2130837564;
        public static int       ic_action_full_screen               = 2130837565;
        public static int       ic_action_overflow                  = 2130837566;
        public static int       ic_action_pause                     = 2130837567;
        public static int       ic_action_pause_large               = 2130837568;
        public static int       ic_action_play                      = 2130837569;
        public static int       ic_action_play_large                = 2130837570;
        public static int       ic_action_return_from_full_screen   = 2130837571;
        public static int       ic_launcher                         = 2130837572;
        public static int       ic_plusone_medium_off_client        = 2130837573;
        public static int       ic_plusone_small_off_client         = 2130837574;
        public static int       ic_plusone_standard_off_client      = 2130837575;
        public static int       ic_plusone_tall_off_client          = 2130837576;
        public static int       ico_delete_asset                    = 2130837577;
        public static int       logo_classic_version                = 2130837578;
        public static int       logo_on_login_wall                  = 2130837579;
        public static int       messenger_bubble_large_blue         = 2130837580;
        public static int       messenger_bubble_large_white        = 2130837581;
        public static int       messenger_bubble_small_blue         = 2130837582;
        public static int       messenger_bubble_small_white        = 2130837583;
        public static int       messenger_button_blue_bg_round      = 2130837584;
        public static int       messenger_button_blue_bg_selector   = 2130837585;
        public static int       messenger_button_send_round_shadow  = 2130837586;
        public static int       messenger_button_white_bg_round     = 2130837587;
        public static int       messenger_button_white_bg_selector  = 2130837588;
        public static int       notification_small_icon             = 2130837589;
        public static int       offline_mode                        = 2130837590;
        public static int       outdate_version                     = 2130837591;
        public static int       powered_by_google_dark              = 2130837592;
        public static int       powered_by_google_light             = 2130837593;
        public static int       splash                              = 2130837594;
        public static int       splashscreen_bottom_logo            = 2130837595;
        public static int       splashscreen_logo                   = 2130837596;
        public static int       strilles_shape                      = 2130837597;
        public static int       strilles_top                        = 2130837598;
        public static int       tuto_slide_01                       = 2130837599;
        public static int       tuto_slide_02                       = 2130837600;
        public static int       tuto_slide_03                       = 2130837601;
        public static int       tuto_slide_04                       = 2130837602;
        public static int       update_version                      = 2130837603;
    }

    public static final class dimen
    {
        public static int       cardview_compat_inset_shadow        = 2131361792;
        public static int       cardview_default_elevation          = 2131361793;
        public static int       cardview_default_radius             = 2131361794;
        public static int       com_facebook_auth_dialog_corner_radius = 2131361795;
        public static int       com_facebook_auth_dialog_corner_radius_oversized = 2131361796;  
        public static int       com_facebook_button_corner_radius   = 2131361797;
        public static int       com_facebook_likeboxcountview_border_radius = 2131361798;
        public static int       com_facebook_likeboxcountview_border_width = 2131361799;
        public static int       com_facebook_likeboxcountview_caret_height = 2131361800;
        public static int       com_facebook_likeboxcountview_caret_width = 2131361801;
        public static int       com_facebook_likeboxcountview_text_padding = 2131361802;
        public static int       com_facebook_likeboxcountview_text_size = 2131361803;
        public static int       com_facebook_likeview_edge_padding  = 2131361804;
        public static int       com_facebook_likeview_internal_padding = 2131361805;
        public static int       com_facebook_likeview_text_size     = 2131361806;
        public static int       com_facebook_profilepictureview_preset_size_large = 2131361807;
        public static int       com_facebook_profilepictureview_preset_size_normal = 2131361808;
        public static int       com_facebook_profilepictureview_preset_size_small = 2131361809;
        public static int       com_facebook_share_button_compound_drawable_padding = 2131361810;
        public static int       com_facebook_share_button_padding_bottom = 2131361811;
        public static int       com_facebook_share_button_padding_left = 2131361812;
        public static int       com_facebook_share_button_padding_right = 2131361813;
        public static int       com_facebook_share_button_padding_top = 2131361814;
        public static int       com_facebook_share_button_text_size = 2131361815;
        public static int       com_facebook_tooltip_horizontal_padding = 2131361816;
    }
    
    public static final class color
    {
        public static int       cardview_dark_background            = 2131165194;
        public static int       cardview_light_background           = 2131165195;
        public static int       cardview_shadow_end_color           = 2131165196;
        public static int       cardview_shadow_start_color         = 2131165197;
        public static int       com_facebook_blue                   = 2131165198;
        public static int       com_facebook_button_background_color = 2131165199;
        public static int       com_facebook_button_background_color_disabled = 2131165200;
        public static int       com_facebook_button_background_color_focused = 2131165201;
        public static int       com_facebook_button_background_color_focused_disabled = 2131165202;
        public static int       com_facebook_button_background_color_pressed = 2131165203;
        public static int       com_facebook_button_background_color_selected = 2131165204;
        public static int       com_facebook_button_border_color_focused = 2131165205;
        public static int       com_facebook_button_login_silver_background_color = 2131165206;
        public static int       com_facebook_button_login_silver_background_color_pressed = 2131165207;
        public static int       com_facebook_button_send_background_color = 2131165208;
        public static int       com_facebook_button_send_background_color_pressed = 2131165209;
        public static int       com_facebook_button_text_color      = 2131165221;
        public static int       com_facebook_device_auth_text       = 2131165210;
        public static int       com_facebook_likeboxcountview_border_color = 2131165211;
        public static int       com_facebook_likeboxcountview_text_color = 2131165212;
        public static int       com_facebook_likeview_text_color    = 2131165213;
        public static int       com_facebook_messenger_blue         = 2131165214;
        public static int       com_facebook_send_button_text_color = 2131165222;
        public static int       com_facebook_share_button_text_color = 2131165215;
        public static int       common_action_bar_splitter          = 2131165193;
        public static int       common_signin_btn_default_background = 2131165192;
        public static int       common_signin_btn_light_text_pressed = 2131165189;
        public static int       common_signin_btn_light_text_default = 2131165188;
        public static int       common_signin_btn_light_text_disabled = 2131165190;
        public static int       common_signin_btn_light_text_focused = 2131165191;
        public static int       common_signin_btn_dark_text_pressed = 2131165185;
        public static int       common_signin_btn_dark_text_default = 2131165184;
        public static int       common_signin_btn_dark_text_disabled = 2131165186;
        public static int       common_signin_btn_dark_text_focused = 2131165187;
        public static int       common_signin_btn_text_dark         = 2131165223;
        public static int       common_signin_btn_text_light        = 2131165224;
        public static int       transparent_black_hex_8             = 2131165216;
        public static int       primaryColor                        = 2131165217;
        public static int       primaryColorDark                    = 2131165218;
        public static int       white                               = 2131165219;
        public static int       splashscreenColor                   = 2131165220;
    }

    public static final class attr
    {
        public static int       adSize                              = 2130771987;
        public static int       adSizes                             = 2130771988;
        public static int       adUnitId                            = 2130771989;
        public static int       gridMode                            = 2130772013;
        public static int       deviceSpecificPixelSize             = 2130772014;
        public static int       cardBackgroundColor                 = 2130771990;
        public static int       cardCornerRadius                    = 2130771991;
        public static int       cardElevation                       = 2130771992;
        public static int       cardMaxElevation                    = 2130771993;
        public static int       cardPreventCornerOverlap            = 2130771995;
        public static int       cardUseCompatPadding                = 2130771994;
        public static int       contentPadding                      = 2130771996;
        public static int       contentPaddingLeft                  = 2130771997;
        public static int       contentPaddingRight                 = 2130771998;
        public static int       contentPaddingTop                   = 2130771999;
        public static int       contentPaddingBottom                = 2130772000;
        public static int       shouldRepeat                        = 2130772015;
        public static int       coverWidth                          = 2130772016;
        public static int       coverHeight                         = 2130772017;
        public static int       spacing                             = 2130772018;
        public static int       rotationThreshold                   = 2130772019;
        public static int       scalingThreshold                    = 2130772020;
        public static int       adjustPositionThreshold             = 2130772021;
        public static int       adjustPositionMultiplier            = 2130772022;
        public static int       maxRotationAngle                    = 2130772023;
        public static int       maxScaleFactor                      = 2130772024;
        public static int       circlePathRadius                    = 2130772025;
        public static int       circlePathRadiusInMatrixSpace       = 2130772026;
        public static int       reflectionHeight                    = 2130772027;
        public static int       reflectionGap                       = 2130772028;
        public static int       reflectionOpacity                   = 2130772029;
        public static int       tunningWidgetSize                   = 2130772030;
        public static int       alignAnimationTime                  = 2130772031;
        public static int       verticalPaddingTop                  = 2130772032;
        public static int       verticalPaddingBottom               = 2130772033;
        public static int       reflectionBackroundColor            = 2130772034;
        public static int       imageAspectRatioAdjust              = 2130771984;
        public static int       imageAspectRatio                    = 2130771985;
        public static int       circleCrop                          = 2130771986;
        public static int       mapType                             = 2130771968;
        public static int       cameraBearing                       = 2130771969;
        public static int       cameraTargetLat                     = 2130771970;
        public static int       cameraTargetLng                     = 2130771971;
        public static int       cameraTilt                          = 2130771972;
        public static int       cameraZoom                          = 2130771973;
        public static int       liteMode                            = 2130771974;
        public static int       uiCompass                           = 2130771975;
        public static int       uiRotateGestures                    = 2130771976;
        public static int       uiScrollGestures                    = 2130771977;
        public static int       uiTiltGestures                      = 2130771978;
        public static int       uiZoomControls                      = 2130771979;
        public static int       uiZoomGestures                      = 2130771980;
        public static int       useViewLifecycle                    = 2130771981;
        public static int       zOrderOnTop                         = 2130771982;
        public static int       uiMapToolbar                        = 2130771983;
        public static int       com_facebook_preset_size            = 2130772011;
        public static int       com_facebook_is_cropped             = 2130772012;
        public static int       com_facebook_foreground_color       = 2130772001;
        public static int       com_facebook_object_id              = 2130772002;
        public static int       com_facebook_object_type            = 2130772003;
        public static int       com_facebook_style                  = 2130772004;
        public static int       com_facebook_auxiliary_view_position = 2130772005;
        public static int       com_facebook_horizontal_alignment   = 2130772006;
        public static int       com_facebook_confirm_logout         = 2130772007;
        public static int       com_facebook_login_text             = 2130772008;
        public static int       com_facebook_logout_text            = 2130772009;
        public static int       com_facebook_tooltip_mode           = 2130772010;
    }
}
