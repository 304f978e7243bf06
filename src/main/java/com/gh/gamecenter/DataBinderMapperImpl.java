/*
 * Maps this app's data-binding layouts to their binding classes, in both directions. A static
 * SparseIntArray turns each of 167 registered R.layout ids into a private code from 1 to 167.
 * getDataBinder reads that code, requires a tag on the root view, and picks one of four batch
 * methods by (code - 1) / 50. In that method a switch checks the tag against the one
 * "layout/<name>_0" string the layout expects, then builds the matching binding or throws.
 * getLayoutId goes the other way, from tag string to R.layout id, through a HashMap built on first
 * use in a nested holder class. collectDependencies supplies the library's base-adapter mapper.
 */
package com.gh.gamecenter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gh.gamecenter.databinding.ActivityAskColumnDetailBindingImpl;
import com.gh.gamecenter.databinding.ActivityBackgroundClipBindingImpl;
import com.gh.gamecenter.databinding.ActivityHelpDetailBindingImpl;
import com.gh.gamecenter.databinding.ActivityKaifuAddBindingImpl;
import com.gh.gamecenter.databinding.ActivityKaifuPatchBindingImpl;
import com.gh.gamecenter.databinding.ActivityPosterEditBindingImpl;
import com.gh.gamecenter.databinding.ActivityQuestionsEditBindingImpl;
import com.gh.gamecenter.databinding.ActivityRatingEditBindingImpl;
import com.gh.gamecenter.databinding.ActivityServersCalendarBindingImpl;
import com.gh.gamecenter.databinding.ActivityVideoEditorBindingImpl;
import com.gh.gamecenter.databinding.ActivityVideoGameBindingImpl;
import com.gh.gamecenter.databinding.ActivityVideoUplaodBindingImpl;
import com.gh.gamecenter.databinding.AmwayCommentItemBindingImpl;
import com.gh.gamecenter.databinding.AmwaySearchItemBindingImpl;
import com.gh.gamecenter.databinding.AnswerDraftItemBindingImpl;
import com.gh.gamecenter.databinding.AskColumnTagItemBindingImpl;
import com.gh.gamecenter.databinding.AskRecommendsConcernListItemBindingImpl;
import com.gh.gamecenter.databinding.AskRecommendsItemConcernBindingImpl;
import com.gh.gamecenter.databinding.AskRecommendsSubjectItemBindingImpl;
import com.gh.gamecenter.databinding.AskSearchQuestionItemBindingImpl;
import com.gh.gamecenter.databinding.AskSubjectItemBindingImpl;
import com.gh.gamecenter.databinding.AskSubjectTopItemBindingImpl;
import com.gh.gamecenter.databinding.AvatarBackgroundItemBindingImpl;
import com.gh.gamecenter.databinding.AvatarItemBindingImpl;
import com.gh.gamecenter.databinding.CollectionComunityArticleItemBindingImpl;
import com.gh.gamecenter.databinding.CommunityAnswerItemBindingImpl;
import com.gh.gamecenter.databinding.CommunityArticleDraftItemBindingImpl;
import com.gh.gamecenter.databinding.CommunityFollowItemBindingImpl;
import com.gh.gamecenter.databinding.CommunityMyAnswerItemBindingImpl;
import com.gh.gamecenter.databinding.CommunityQuestionItemBindingImpl;
import com.gh.gamecenter.databinding.CommunitySearchColummItemBindingImpl;
import com.gh.gamecenter.databinding.CommunitySearchHistoryItemBindingImpl;
import com.gh.gamecenter.databinding.CommunitySearchHotItemBindingImpl;
import com.gh.gamecenter.databinding.CommunitySearchSpecialColummItemBindingImpl;
import com.gh.gamecenter.databinding.CommunitySelectOpenedHeadItemBindingImpl;
import com.gh.gamecenter.databinding.CommunitySelectOpenedItemBindingImpl;
import com.gh.gamecenter.databinding.DialogDownloadBindingImpl;
import com.gh.gamecenter.databinding.DialogDownloadLinkBindingImpl;
import com.gh.gamecenter.databinding.DialogOverseaConfirmationBindingImpl;
import com.gh.gamecenter.databinding.DialogReserveBindingImpl;
import com.gh.gamecenter.databinding.DialogReserveItemBindingImpl;
import com.gh.gamecenter.databinding.DialogServersCalendearDetailItemBindingImpl;
import com.gh.gamecenter.databinding.DialogUploadScheduleBindingImpl;
import com.gh.gamecenter.databinding.DialogWelcomeBindingImpl;
import com.gh.gamecenter.databinding.DownloadDialogInstalledItemBindingImpl;
import com.gh.gamecenter.databinding.DownloadDialogInstructionItemBindingImpl;
import com.gh.gamecenter.databinding.DownloadDialogItemBindingImpl;
import com.gh.gamecenter.databinding.DownloadDialogLinkItemBindingImpl;
import com.gh.gamecenter.databinding.DownloadDialogPlatformRequestItemBindingImpl;
import com.gh.gamecenter.databinding.DownloadDialogSectionItemBindingImpl;
import com.gh.gamecenter.databinding.EditorInsertDefaultItemBindingImpl;
import com.gh.gamecenter.databinding.FollowersOrFansItemBindingImpl;
import com.gh.gamecenter.databinding.ForumItemBindingImpl;
import com.gh.gamecenter.databinding.ForumMyFollowBindingImpl;
import com.gh.gamecenter.databinding.ForumTopLinkItemBindingImpl;
import com.gh.gamecenter.databinding.FragmentAmwaySearchDefaultBindingImpl;
import com.gh.gamecenter.databinding.FragmentAnswerDetailBindingImpl;
import com.gh.gamecenter.databinding.FragmentAnswerEditBindingImpl;
import com.gh.gamecenter.databinding.FragmentAvatarBorderBindingImpl;
import com.gh.gamecenter.databinding.FragmentBackgroundPreviewBindingImpl;
import com.gh.gamecenter.databinding.FragmentForumDetailBindingImpl;
import com.gh.gamecenter.databinding.FragmentGameBindingImpl;
import com.gh.gamecenter.databinding.FragmentHelpContaierBindingImpl;
import com.gh.gamecenter.databinding.FragmentHomeBindingImpl;
import com.gh.gamecenter.databinding.FragmentPhotoPosterBindingImpl;
import com.gh.gamecenter.databinding.FragmentQaCategoryBindingImpl;
import com.gh.gamecenter.databinding.FragmentSearchDefaultBindingImpl;
import com.gh.gamecenter.databinding.FragmentVideoPosterBindingImpl;
import com.gh.gamecenter.databinding.GalleryVideoItemBindingImpl;
import com.gh.gamecenter.databinding.GameAttachItemBindingImpl;
import com.gh.gamecenter.databinding.GameCategoryItemBindingImpl;
import com.gh.gamecenter.databinding.GameColumnCollectionItemBindingImpl;
import com.gh.gamecenter.databinding.GameColumnCollectionListBindingImpl;
import com.gh.gamecenter.databinding.GameCommentLogItemBindingImpl;
import com.gh.gamecenter.databinding.GameDetailInfoBindingImpl;
import com.gh.gamecenter.databinding.GameGalleryItemBindingImpl;
import com.gh.gamecenter.databinding.GameGalleryListBindingImpl;
import com.gh.gamecenter.databinding.GameGallerySlideItemBindingImpl;
import com.gh.gamecenter.databinding.GameHeadItemBindingImpl;
import com.gh.gamecenter.databinding.GameHorizontalItemBindingImpl;
import com.gh.gamecenter.databinding.GameHorizontalListBindingImpl;
import com.gh.gamecenter.databinding.GameHorizontalSimpleItemBindingImpl;
import com.gh.gamecenter.databinding.GameImageItemBindingImpl;
import com.gh.gamecenter.databinding.GameImageSlideItemBindingImpl;
import com.gh.gamecenter.databinding.GameItemBindingImpl;
import com.gh.gamecenter.databinding.GameLatestServiceListBindingImpl;
import com.gh.gamecenter.databinding.GamePluggableItemBindingImpl;
import com.gh.gamecenter.databinding.GameSubjectItemBindingImpl;
import com.gh.gamecenter.databinding.GameUpdateContentBindingImpl;
import com.gh.gamecenter.databinding.GameVerticalSlideItemBindingImpl;
import com.gh.gamecenter.databinding.GameViewpagerItemBindingImpl;
import com.gh.gamecenter.databinding.GamedetailItemAnswerBindingImpl;
import com.gh.gamecenter.databinding.GamedetailItemCommentsBindingImpl;
import com.gh.gamecenter.databinding.GamedetailItemCustomColumnBindingImpl;
import com.gh.gamecenter.databinding.GamedetailItemCustomColumnItemBindingImpl;
import com.gh.gamecenter.databinding.GamedetailItemDescNoticeBindingImpl;
import com.gh.gamecenter.databinding.GamedetailItemImageBindingImpl;
import com.gh.gamecenter.databinding.GamedetailItemRelatedVersionBindingImpl;
import com.gh.gamecenter.databinding.GamedetailItemServerBindingImpl;
import com.gh.gamecenter.databinding.GamedetailItemUpdateContentBindingImpl;
import com.gh.gamecenter.databinding.HelpCategoryItemBindingImpl;
import com.gh.gamecenter.databinding.HelpItemBindingImpl;
import com.gh.gamecenter.databinding.HelpQaCategoryItemBindingImpl;
import com.gh.gamecenter.databinding.HomeAmwayItemBindingImpl;
import com.gh.gamecenter.databinding.HomeAmwayListBindingImpl;
import com.gh.gamecenter.databinding.HomeDividerItemBindingImpl;
import com.gh.gamecenter.databinding.HomeGameItemBindingImpl;
import com.gh.gamecenter.databinding.HomeRecommendItemBindingImpl;
import com.gh.gamecenter.databinding.HomeSlideListBindingImpl;
import com.gh.gamecenter.databinding.HomeSlideListItemBindingImpl;
import com.gh.gamecenter.databinding.ImprintContentItemBindingImpl;
import com.gh.gamecenter.databinding.ItemArticleDetailCommentBindingImpl;
import com.gh.gamecenter.databinding.ItemArticleDetailCommentFooterBindingImpl;
import com.gh.gamecenter.databinding.ItemArticleDetailContentBindingImpl;
import com.gh.gamecenter.databinding.ItemAskFollowMoreBindingImpl;
import com.gh.gamecenter.databinding.ItemBlankDividerBindingImpl;
import com.gh.gamecenter.databinding.ItemCategoryBindingImpl;
import com.gh.gamecenter.databinding.ItemFollowedGameBindingImpl;
import com.gh.gamecenter.databinding.ItemForumFollowBindingImpl;
import com.gh.gamecenter.databinding.ItemGameDetailBigEventBindingImpl;
import com.gh.gamecenter.databinding.ItemGameDetailLatestServiceBindingImpl;
import com.gh.gamecenter.databinding.ItemGameDetailNewsBindingImpl;
import com.gh.gamecenter.databinding.ItemGameDetailRatingCommentBindingImpl;
import com.gh.gamecenter.databinding.ItemGameDetailRelatedVersionBindingImpl;
import com.gh.gamecenter.databinding.ItemGameInfoBindingImpl;
import com.gh.gamecenter.databinding.ItemGameLibaoBindingImpl;
import com.gh.gamecenter.databinding.ItemGameRaidersBindingImpl;
import com.gh.gamecenter.databinding.ItemHistoryApkBindingImpl;
import com.gh.gamecenter.databinding.ItemHomePlayedGameBindingImpl;
import com.gh.gamecenter.databinding.ItemMyGameRatingBindingImpl;
import com.gh.gamecenter.databinding.ItemPlayedGameBindingImpl;
import com.gh.gamecenter.databinding.ItemUserCommentHistoryBindingImpl;
import com.gh.gamecenter.databinding.ItemVideoDataChartBindingImpl;
import com.gh.gamecenter.databinding.ItemVideoDataOverviewBindingImpl;
import com.gh.gamecenter.databinding.ItemWithinGameGallerySlideBindingImpl;
import com.gh.gamecenter.databinding.KaifuAddItemBindingImpl;
import com.gh.gamecenter.databinding.KaifuDetailItemRowBindingImpl;
import com.gh.gamecenter.databinding.LayoutVideoDetailSurfaceBindingImpl;
import com.gh.gamecenter.databinding.MessageItemBindingImpl;
import com.gh.gamecenter.databinding.MessageItemTopBindingImpl;
import com.gh.gamecenter.databinding.ModeratorListItemBindingImpl;
import com.gh.gamecenter.databinding.PersonalHomeItemBindingImpl;
import com.gh.gamecenter.databinding.PersonalHomeRatingBindingImpl;
import com.gh.gamecenter.databinding.PhotoPosterItemBindingImpl;
import com.gh.gamecenter.databinding.PieceArticleBottomBindingImpl;
import com.gh.gamecenter.databinding.PieceArticleDetailCommentFilterBindingImpl;
import com.gh.gamecenter.databinding.PieceDiscoverItemBindingImpl;
import com.gh.gamecenter.databinding.PrivacyItemBindingImpl;
import com.gh.gamecenter.databinding.QuestionEditTitleSearchItemBindingImpl;
import com.gh.gamecenter.databinding.QuestionHistoryItemBindingImpl;
import com.gh.gamecenter.databinding.QuestioninviteHeaderItemBindingImpl;
import com.gh.gamecenter.databinding.QuestionsHistoryDetailBindingImpl;
import com.gh.gamecenter.databinding.RatingCommentItemBindingImpl;
import com.gh.gamecenter.databinding.RatingItemBindingImpl;
import com.gh.gamecenter.databinding.RatingReplyHeadItemBindingImpl;
import com.gh.gamecenter.databinding.RatingReplyItemBindingImpl;
import com.gh.gamecenter.databinding.SearchDefaultHotItemBindingImpl;
import com.gh.gamecenter.databinding.SearchGameFooterBindingImpl;
import com.gh.gamecenter.databinding.StairsCommentItemBindingImpl;
import com.gh.gamecenter.databinding.UserHomeAmwayItemBindingImpl;
import com.gh.gamecenter.databinding.VideoDraftItemBindingImpl;
import com.gh.gamecenter.databinding.VideoItemBindingImpl;
import com.gh.gamecenter.databinding.VideoLabelItemBindingImpl;
import com.gh.gamecenter.databinding.VideoNewItemBindingImpl;
import com.gh.gamecenter.databinding.VideoPosterPreviewItemBindingImpl;
import com.gh.gamecenter.databinding.VideoStatusItemBindingImpl;
import com.gh.gamecenter.databinding.VideoVerifyItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static tables, so every instance behaves the same. The id-to-binding tables
 * (layoutIdToCode and the batch switches) and the tag-to-id table (InnerLayoutIdLookup.sKeys) must
 * agree. Adding a layout takes four steps: a new constant, a put in each table, and a case in the
 * batch chosen by (code - 1) / 50.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Codes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as unknown. The constants are numbered in the sorted order of the
   * layout names, one per imported binding class.
   */
  private static final int LAYOUT_ACTIVITYASKCOLUMNDETAIL = 1;

  private static final int LAYOUT_ACTIVITYBACKGROUNDCLIP = 2;

  private static final int LAYOUT_ACTIVITYHELPDETAIL = 3;

  private static final int LAYOUT_ACTIVITYKAIFUADD = 4;

  private static final int LAYOUT_ACTIVITYKAIFUPATCH = 5;

  private static final int LAYOUT_ACTIVITYPOSTEREDIT = 6;

  private static final int LAYOUT_ACTIVITYQUESTIONSEDIT = 7;

  private static final int LAYOUT_ACTIVITYRATINGEDIT = 8;

  private static final int LAYOUT_ACTIVITYSERVERSCALENDAR = 9;

  private static final int LAYOUT_ACTIVITYVIDEOEDITOR = 10;

  private static final int LAYOUT_ACTIVITYVIDEOGAME = 11;

  private static final int LAYOUT_ACTIVITYVIDEOUPLAOD = 12;

  private static final int LAYOUT_AMWAYCOMMENTITEM = 13;

  private static final int LAYOUT_AMWAYSEARCHITEM = 14;

  private static final int LAYOUT_ANSWERDRAFTITEM = 15;

  private static final int LAYOUT_ASKCOLUMNTAGITEM = 16;

  private static final int LAYOUT_ASKRECOMMENDSCONCERNLISTITEM = 17;

  private static final int LAYOUT_ASKRECOMMENDSITEMCONCERN = 18;

  private static final int LAYOUT_ASKRECOMMENDSSUBJECTITEM = 19;

  private static final int LAYOUT_ASKSEARCHQUESTIONITEM = 20;

  private static final int LAYOUT_ASKSUBJECTITEM = 21;

  private static final int LAYOUT_ASKSUBJECTTOPITEM = 22;

  private static final int LAYOUT_AVATARBACKGROUNDITEM = 23;

  private static final int LAYOUT_AVATARITEM = 24;

  /**
   * Code 25 sits mid-range. Every constant from 1 to 50 gives index (code - 1) / 50 = 0, so the
   * first batch owns it.
   */
  private static final int LAYOUT_COLLECTIONCOMUNITYARTICLEITEM = 25;

  private static final int LAYOUT_COMMUNITYANSWERITEM = 26;

  private static final int LAYOUT_COMMUNITYARTICLEDRAFTITEM = 27;

  private static final int LAYOUT_COMMUNITYFOLLOWITEM = 28;

  private static final int LAYOUT_COMMUNITYMYANSWERITEM = 29;

  private static final int LAYOUT_COMMUNITYQUESTIONITEM = 30;

  private static final int LAYOUT_COMMUNITYSEARCHCOLUMMITEM = 31;

  private static final int LAYOUT_COMMUNITYSEARCHHISTORYITEM = 32;

  private static final int LAYOUT_COMMUNITYSEARCHHOTITEM = 33;

  private static final int LAYOUT_COMMUNITYSEARCHSPECIALCOLUMMITEM = 34;

  private static final int LAYOUT_COMMUNITYSELECTOPENEDHEADITEM = 35;

  private static final int LAYOUT_COMMUNITYSELECTOPENEDITEM = 36;

  private static final int LAYOUT_DIALOGDOWNLOAD = 37;

  private static final int LAYOUT_DIALOGDOWNLOADLINK = 38;

  private static final int LAYOUT_DIALOGOVERSEACONFIRMATION = 39;

  private static final int LAYOUT_DIALOGRESERVE = 40;

  private static final int LAYOUT_DIALOGRESERVEITEM = 41;

  private static final int LAYOUT_DIALOGSERVERSCALENDEARDETAILITEM = 42;

  private static final int LAYOUT_DIALOGUPLOADSCHEDULE = 43;

  private static final int LAYOUT_DIALOGWELCOME = 44;

  private static final int LAYOUT_DOWNLOADDIALOGINSTALLEDITEM = 45;

  private static final int LAYOUT_DOWNLOADDIALOGINSTRUCTIONITEM = 46;

  private static final int LAYOUT_DOWNLOADDIALOGITEM = 47;

  private static final int LAYOUT_DOWNLOADDIALOGLINKITEM = 48;

  private static final int LAYOUT_DOWNLOADDIALOGPLATFORMREQUESTITEM = 49;

  /**
   * Last code of the first range: (50 - 1) / 50 = 0, so createBindingsFirstBatch handles it. One
   * more code here would fall into the second batch.
   */
  private static final int LAYOUT_DOWNLOADDIALOGSECTIONITEM = 50;

  /**
   * First code of the second range: (51 - 1) / 50 = 1 routes it to createBindingsSecondBatch.
   * Inserting a layout earlier in the sorted list would renumber this and every later code. That
   * would move entries at each range boundary into a different batch.
   */
  private static final int LAYOUT_EDITORINSERTDEFAULTITEM = 51;

  private static final int LAYOUT_FOLLOWERSORFANSITEM = 52;

  private static final int LAYOUT_FORUMITEM = 53;

  private static final int LAYOUT_FORUMMYFOLLOW = 54;

  private static final int LAYOUT_FORUMTOPLINKITEM = 55;

  private static final int LAYOUT_FRAGMENTAMWAYSEARCHDEFAULT = 56;

  private static final int LAYOUT_FRAGMENTANSWERDETAIL = 57;

  private static final int LAYOUT_FRAGMENTANSWEREDIT = 58;

  private static final int LAYOUT_FRAGMENTAVATARBORDER = 59;

  private static final int LAYOUT_FRAGMENTBACKGROUNDPREVIEW = 60;

  private static final int LAYOUT_FRAGMENTFORUMDETAIL = 61;

  private static final int LAYOUT_FRAGMENTGAME = 62;

  private static final int LAYOUT_FRAGMENTHELPCONTAIER = 63;

  private static final int LAYOUT_FRAGMENTHOME = 64;

  private static final int LAYOUT_FRAGMENTPHOTOPOSTER = 65;

  private static final int LAYOUT_FRAGMENTQACATEGORY = 66;

  private static final int LAYOUT_FRAGMENTSEARCHDEFAULT = 67;

  private static final int LAYOUT_FRAGMENTVIDEOPOSTER = 68;

  private static final int LAYOUT_GALLERYVIDEOITEM = 69;

  private static final int LAYOUT_GAMEATTACHITEM = 70;

  private static final int LAYOUT_GAMECATEGORYITEM = 71;

  private static final int LAYOUT_GAMECOLUMNCOLLECTIONITEM = 72;

  private static final int LAYOUT_GAMECOLUMNCOLLECTIONLIST = 73;

  private static final int LAYOUT_GAMECOMMENTLOGITEM = 74;

  private static final int LAYOUT_GAMEDETAILINFO = 75;

  private static final int LAYOUT_GAMEGALLERYITEM = 76;

  private static final int LAYOUT_GAMEGALLERYLIST = 77;

  private static final int LAYOUT_GAMEGALLERYSLIDEITEM = 78;

  private static final int LAYOUT_GAMEHEADITEM = 79;

  private static final int LAYOUT_GAMEHORIZONTALITEM = 80;

  private static final int LAYOUT_GAMEHORIZONTALLIST = 81;

  private static final int LAYOUT_GAMEHORIZONTALSIMPLEITEM = 82;

  private static final int LAYOUT_GAMEIMAGEITEM = 83;

  private static final int LAYOUT_GAMEIMAGESLIDEITEM = 84;

  private static final int LAYOUT_GAMEITEM = 85;

  private static final int LAYOUT_GAMELATESTSERVICELIST = 86;

  private static final int LAYOUT_GAMEPLUGGABLEITEM = 87;

  private static final int LAYOUT_GAMESUBJECTITEM = 88;

  private static final int LAYOUT_GAMEUPDATECONTENT = 89;

  private static final int LAYOUT_GAMEVERTICALSLIDEITEM = 90;

  private static final int LAYOUT_GAMEVIEWPAGERITEM = 91;

  private static final int LAYOUT_GAMEDETAILITEMANSWER = 92;

  private static final int LAYOUT_GAMEDETAILITEMCOMMENTS = 93;

  private static final int LAYOUT_GAMEDETAILITEMCUSTOMCOLUMN = 94;

  private static final int LAYOUT_GAMEDETAILITEMCUSTOMCOLUMNITEM = 95;

  private static final int LAYOUT_GAMEDETAILITEMDESCNOTICE = 96;

  private static final int LAYOUT_GAMEDETAILITEMIMAGE = 97;

  private static final int LAYOUT_GAMEDETAILITEMRELATEDVERSION = 98;

  private static final int LAYOUT_GAMEDETAILITEMSERVER = 99;

  /**
   * (100 - 1) / 50 = 1, so this is the last code createBindingsSecondBatch owns.
   */
  private static final int LAYOUT_GAMEDETAILITEMUPDATECONTENT = 100;

  /**
   * (101 - 1) / 50 = 2, so the third batch starts with this code.
   */
  private static final int LAYOUT_HELPCATEGORYITEM = 101;

  private static final int LAYOUT_HELPITEM = 102;

  private static final int LAYOUT_HELPQACATEGORYITEM = 103;

  private static final int LAYOUT_HOMEAMWAYITEM = 104;

  private static final int LAYOUT_HOMEAMWAYLIST = 105;

  private static final int LAYOUT_HOMEDIVIDERITEM = 106;

  private static final int LAYOUT_HOMEGAMEITEM = 107;

  private static final int LAYOUT_HOMERECOMMENDITEM = 108;

  private static final int LAYOUT_HOMESLIDELIST = 109;

  private static final int LAYOUT_HOMESLIDELISTITEM = 110;

  private static final int LAYOUT_IMPRINTCONTENTITEM = 111;

  private static final int LAYOUT_ITEMARTICLEDETAILCOMMENT = 112;

  private static final int LAYOUT_ITEMARTICLEDETAILCOMMENTFOOTER = 113;

  private static final int LAYOUT_ITEMARTICLEDETAILCONTENT = 114;

  private static final int LAYOUT_ITEMASKFOLLOWMORE = 115;

  private static final int LAYOUT_ITEMBLANKDIVIDER = 116;

  private static final int LAYOUT_ITEMCATEGORY = 117;

  private static final int LAYOUT_ITEMFOLLOWEDGAME = 118;

  private static final int LAYOUT_ITEMFORUMFOLLOW = 119;

  private static final int LAYOUT_ITEMGAMEDETAILBIGEVENT = 120;

  private static final int LAYOUT_ITEMGAMEDETAILLATESTSERVICE = 121;

  private static final int LAYOUT_ITEMGAMEDETAILNEWS = 122;

  private static final int LAYOUT_ITEMGAMEDETAILRATINGCOMMENT = 123;

  private static final int LAYOUT_ITEMGAMEDETAILRELATEDVERSION = 124;

  private static final int LAYOUT_ITEMGAMEINFO = 125;

  private static final int LAYOUT_ITEMGAMELIBAO = 126;

  private static final int LAYOUT_ITEMGAMERAIDERS = 127;

  private static final int LAYOUT_ITEMHISTORYAPK = 128;

  private static final int LAYOUT_ITEMHOMEPLAYEDGAME = 129;

  private static final int LAYOUT_ITEMMYGAMERATING = 130;

  private static final int LAYOUT_ITEMPLAYEDGAME = 131;

  private static final int LAYOUT_ITEMUSERCOMMENTHISTORY = 132;

  private static final int LAYOUT_ITEMVIDEODATACHART = 133;

  private static final int LAYOUT_ITEMVIDEODATAOVERVIEW = 134;

  private static final int LAYOUT_ITEMWITHINGAMEGALLERYSLIDE = 135;

  private static final int LAYOUT_KAIFUADDITEM = 136;

  private static final int LAYOUT_KAIFUDETAILITEMROW = 137;

  private static final int LAYOUT_LAYOUTVIDEODETAILSURFACE = 138;

  private static final int LAYOUT_MESSAGEITEM = 139;

  private static final int LAYOUT_MESSAGEITEMTOP = 140;

  private static final int LAYOUT_MODERATORLISTITEM = 141;

  private static final int LAYOUT_PERSONALHOMEITEM = 142;

  private static final int LAYOUT_PERSONALHOMERATING = 143;

  private static final int LAYOUT_PHOTOPOSTERITEM = 144;

  private static final int LAYOUT_PIECEARTICLEBOTTOM = 145;

  private static final int LAYOUT_PIECEARTICLEDETAILCOMMENTFILTER = 146;

  private static final int LAYOUT_PIECEDISCOVERITEM = 147;

  private static final int LAYOUT_PRIVACYITEM = 148;

  /**
   * (150 - 1) / 50 = 2, the final code in createBindingsThirdBatch.
   */
  private static final int LAYOUT_QUESTIONEDITTITLESEARCHITEM = 149;

  /**
   * (151 - 1) / 50 = 3. Codes 151 through 167 make up the fourth batch, which holds 17 cases
   * rather than 50.
   */
  private static final int LAYOUT_QUESTIONHISTORYITEM = 150;

  private static final int LAYOUT_QUESTIONINVITEHEADERITEM = 151;

  private static final int LAYOUT_QUESTIONSHISTORYDETAIL = 152;

  private static final int LAYOUT_RATINGCOMMENTITEM = 153;

  private static final int LAYOUT_RATINGITEM = 154;

  private static final int LAYOUT_RATINGREPLYHEADITEM = 155;

  private static final int LAYOUT_RATINGREPLYITEM = 156;

  private static final int LAYOUT_SEARCHDEFAULTHOTITEM = 157;

  private static final int LAYOUT_SEARCHGAMEFOOTER = 158;

  private static final int LAYOUT_STAIRSCOMMENTITEM = 159;

  private static final int LAYOUT_USERHOMEAMWAYITEM = 160;

  private static final int LAYOUT_VIDEODRAFTITEM = 161;

  private static final int LAYOUT_VIDEOITEM = 162;

  private static final int LAYOUT_VIDEOLABELITEM = 163;

  private static final int LAYOUT_VIDEONEWITEM = 164;

  private static final int LAYOUT_VIDEOPOSTERPREVIEWITEM = 165;

  private static final int LAYOUT_VIDEOSTATUSITEM = 166;

  /**
   * Highest code: (167 - 1) / 50 = 3, so the index never exceeds 3 and the four cases of the
   * dispatch switch cover every registered code. A code of 201 or more would need a fifth batch
   * and a case 4 there.
   */
  private static final int LAYOUT_VIDEOVERIFYITEM = 167;

  /**
   * Keys are R.layout ids and values are the codes above; SparseIntArray stores both as plain ints
   * without boxing. The capacity of 167 equals the number of puts, so filling it needs no growth.
   * The table is filled once in the static initializer, and the class only reads it after that.
   */
  private static final SparseIntArray layoutIdToCode = new SparseIntArray(167);

  static {
    // SparseIntArray.put keeps keys sorted for binary search, so the order of these calls does not
    // change lookups. A layout left out of this block makes getDataBinder return null for it, even
    // when its root view carries the right tag.
    layoutIdToCode.put(mini.ghzs.mini.R.layout.activity_ask_column_detail, LAYOUT_ACTIVITYASKCOLUMNDETAIL);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.activity_background_clip, LAYOUT_ACTIVITYBACKGROUNDCLIP);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.activity_help_detail, LAYOUT_ACTIVITYHELPDETAIL);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.activity_kaifu_add, LAYOUT_ACTIVITYKAIFUADD);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.activity_kaifu_patch, LAYOUT_ACTIVITYKAIFUPATCH);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.activity_poster_edit, LAYOUT_ACTIVITYPOSTEREDIT);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.activity_questions_edit, LAYOUT_ACTIVITYQUESTIONSEDIT);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.activity_rating_edit, LAYOUT_ACTIVITYRATINGEDIT);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.activity_servers_calendar, LAYOUT_ACTIVITYSERVERSCALENDAR);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.activity_video_editor, LAYOUT_ACTIVITYVIDEOEDITOR);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.activity_video_game, LAYOUT_ACTIVITYVIDEOGAME);
    // The layout name here uses the same spelling as its constant, its tag literal and its sKeys
    // key. Lookups match exactly, so all four must stay identical.
    layoutIdToCode.put(mini.ghzs.mini.R.layout.activity_video_uplaod, LAYOUT_ACTIVITYVIDEOUPLAOD);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.amway_comment_item, LAYOUT_AMWAYCOMMENTITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.amway_search_item, LAYOUT_AMWAYSEARCHITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.answer_draft_item, LAYOUT_ANSWERDRAFTITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.ask_column_tag_item, LAYOUT_ASKCOLUMNTAGITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.ask_recommends_concern_list_item, LAYOUT_ASKRECOMMENDSCONCERNLISTITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.ask_recommends_item_concern, LAYOUT_ASKRECOMMENDSITEMCONCERN);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.ask_recommends_subject_item, LAYOUT_ASKRECOMMENDSSUBJECTITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.ask_search_question_item, LAYOUT_ASKSEARCHQUESTIONITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.ask_subject_item, LAYOUT_ASKSUBJECTITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.ask_subject_top_item, LAYOUT_ASKSUBJECTTOPITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.avatar_background_item, LAYOUT_AVATARBACKGROUNDITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.avatar_item, LAYOUT_AVATARITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.collection_comunity_article_item, LAYOUT_COLLECTIONCOMUNITYARTICLEITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.community_answer_item, LAYOUT_COMMUNITYANSWERITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.community_article_draft_item, LAYOUT_COMMUNITYARTICLEDRAFTITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.community_follow_item, LAYOUT_COMMUNITYFOLLOWITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.community_my_answer_item, LAYOUT_COMMUNITYMYANSWERITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.community_question_item, LAYOUT_COMMUNITYQUESTIONITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.community_search_columm_item, LAYOUT_COMMUNITYSEARCHCOLUMMITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.community_search_history_item, LAYOUT_COMMUNITYSEARCHHISTORYITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.community_search_hot_item, LAYOUT_COMMUNITYSEARCHHOTITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.community_search_special_columm_item, LAYOUT_COMMUNITYSEARCHSPECIALCOLUMMITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.community_select_opened_head_item, LAYOUT_COMMUNITYSELECTOPENEDHEADITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.community_select_opened_item, LAYOUT_COMMUNITYSELECTOPENEDITEM);
    // dialog_download gets code 37 and dialog_download_link gets code 38. They are separate
    // R.layout ids, so neither entry shadows the other.
    layoutIdToCode.put(mini.ghzs.mini.R.layout.dialog_download, LAYOUT_DIALOGDOWNLOAD);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.dialog_download_link, LAYOUT_DIALOGDOWNLOADLINK);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.dialog_oversea_confirmation, LAYOUT_DIALOGOVERSEACONFIRMATION);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.dialog_reserve, LAYOUT_DIALOGRESERVE);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.dialog_reserve_item, LAYOUT_DIALOGRESERVEITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.dialog_servers_calendear_detail_item, LAYOUT_DIALOGSERVERSCALENDEARDETAILITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.dialog_upload_schedule, LAYOUT_DIALOGUPLOADSCHEDULE);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.dialog_welcome, LAYOUT_DIALOGWELCOME);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.download_dialog_installed_item, LAYOUT_DOWNLOADDIALOGINSTALLEDITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.download_dialog_instruction_item, LAYOUT_DOWNLOADDIALOGINSTRUCTIONITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.download_dialog_item, LAYOUT_DOWNLOADDIALOGITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.download_dialog_link_item, LAYOUT_DOWNLOADDIALOGLINKITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.download_dialog_platform_request_item, LAYOUT_DOWNLOADDIALOGPLATFORMREQUESTITEM);
    // Code 50, the last registration whose code routes to the first batch.
    layoutIdToCode.put(mini.ghzs.mini.R.layout.download_dialog_section_item, LAYOUT_DOWNLOADDIALOGSECTIONITEM);
    // Code 51, the first registration routed to createBindingsSecondBatch.
    layoutIdToCode.put(mini.ghzs.mini.R.layout.editor_insert_default_item, LAYOUT_EDITORINSERTDEFAULTITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.followers_or_fans_item, LAYOUT_FOLLOWERSORFANSITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.forum_item, LAYOUT_FORUMITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.forum_my_follow, LAYOUT_FORUMMYFOLLOW);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.forum_top_link_item, LAYOUT_FORUMTOPLINKITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.fragment_amway_search_default, LAYOUT_FRAGMENTAMWAYSEARCHDEFAULT);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.fragment_answer_detail, LAYOUT_FRAGMENTANSWERDETAIL);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.fragment_answer_edit, LAYOUT_FRAGMENTANSWEREDIT);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.fragment_avatar_border, LAYOUT_FRAGMENTAVATARBORDER);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.fragment_background_preview, LAYOUT_FRAGMENTBACKGROUNDPREVIEW);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.fragment_forum_detail, LAYOUT_FRAGMENTFORUMDETAIL);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.fragment_help_contaier, LAYOUT_FRAGMENTHELPCONTAIER);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.fragment_photo_poster, LAYOUT_FRAGMENTPHOTOPOSTER);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.fragment_qa_category, LAYOUT_FRAGMENTQACATEGORY);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.fragment_search_default, LAYOUT_FRAGMENTSEARCHDEFAULT);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.fragment_video_poster, LAYOUT_FRAGMENTVIDEOPOSTER);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.gallery_video_item, LAYOUT_GALLERYVIDEOITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.game_attach_item, LAYOUT_GAMEATTACHITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.game_category_item, LAYOUT_GAMECATEGORYITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.game_column_collection_item, LAYOUT_GAMECOLUMNCOLLECTIONITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.game_column_collection_list, LAYOUT_GAMECOLUMNCOLLECTIONLIST);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.game_comment_log_item, LAYOUT_GAMECOMMENTLOGITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.game_detail_info, LAYOUT_GAMEDETAILINFO);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.game_gallery_item, LAYOUT_GAMEGALLERYITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.game_gallery_list, LAYOUT_GAMEGALLERYLIST);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.game_gallery_slide_item, LAYOUT_GAMEGALLERYSLIDEITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.game_head_item, LAYOUT_GAMEHEADITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.game_horizontal_item, LAYOUT_GAMEHORIZONTALITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.game_horizontal_list, LAYOUT_GAMEHORIZONTALLIST);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.game_horizontal_simple_item, LAYOUT_GAMEHORIZONTALSIMPLEITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.game_image_item, LAYOUT_GAMEIMAGEITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.game_image_slide_item, LAYOUT_GAMEIMAGESLIDEITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.game_item, LAYOUT_GAMEITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.game_latest_service_list, LAYOUT_GAMELATESTSERVICELIST);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.game_pluggable_item, LAYOUT_GAMEPLUGGABLEITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.game_subject_item, LAYOUT_GAMESUBJECTITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.game_update_content, LAYOUT_GAMEUPDATECONTENT);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.game_vertical_slide_item, LAYOUT_GAMEVERTICALSLIDEITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.game_viewpager_item, LAYOUT_GAMEVIEWPAGERITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.gamedetail_item_answer, LAYOUT_GAMEDETAILITEMANSWER);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.gamedetail_item_comments, LAYOUT_GAMEDETAILITEMCOMMENTS);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.gamedetail_item_custom_column, LAYOUT_GAMEDETAILITEMCUSTOMCOLUMN);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.gamedetail_item_custom_column_item, LAYOUT_GAMEDETAILITEMCUSTOMCOLUMNITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.gamedetail_item_desc_notice, LAYOUT_GAMEDETAILITEMDESCNOTICE);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.gamedetail_item_image, LAYOUT_GAMEDETAILITEMIMAGE);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.gamedetail_item_related_version, LAYOUT_GAMEDETAILITEMRELATEDVERSION);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.gamedetail_item_server, LAYOUT_GAMEDETAILITEMSERVER);
    // Code 100 closes the second range.
    layoutIdToCode.put(mini.ghzs.mini.R.layout.gamedetail_item_update_content, LAYOUT_GAMEDETAILITEMUPDATECONTENT);
    // Code 101 opens the third range.
    layoutIdToCode.put(mini.ghzs.mini.R.layout.help_category_item, LAYOUT_HELPCATEGORYITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.help_item, LAYOUT_HELPITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.help_qa_category_item, LAYOUT_HELPQACATEGORYITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.home_amway_item, LAYOUT_HOMEAMWAYITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.home_amway_list, LAYOUT_HOMEAMWAYLIST);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.home_divider_item, LAYOUT_HOMEDIVIDERITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.home_game_item, LAYOUT_HOMEGAMEITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.home_recommend_item, LAYOUT_HOMERECOMMENDITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.home_slide_list, LAYOUT_HOMESLIDELIST);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.home_slide_list_item, LAYOUT_HOMESLIDELISTITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.imprint_content_item, LAYOUT_IMPRINTCONTENTITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.item_article_detail_comment, LAYOUT_ITEMARTICLEDETAILCOMMENT);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.item_article_detail_comment_footer, LAYOUT_ITEMARTICLEDETAILCOMMENTFOOTER);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.item_article_detail_content, LAYOUT_ITEMARTICLEDETAILCONTENT);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.item_ask_follow_more, LAYOUT_ITEMASKFOLLOWMORE);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.item_blank_divider, LAYOUT_ITEMBLANKDIVIDER);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.item_category, LAYOUT_ITEMCATEGORY);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.item_followed_game, LAYOUT_ITEMFOLLOWEDGAME);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.item_forum_follow, LAYOUT_ITEMFORUMFOLLOW);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.item_game_detail_big_event, LAYOUT_ITEMGAMEDETAILBIGEVENT);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.item_game_detail_latest_service, LAYOUT_ITEMGAMEDETAILLATESTSERVICE);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.item_game_detail_news, LAYOUT_ITEMGAMEDETAILNEWS);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.item_game_detail_rating_comment, LAYOUT_ITEMGAMEDETAILRATINGCOMMENT);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.item_game_detail_related_version, LAYOUT_ITEMGAMEDETAILRELATEDVERSION);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.item_game_info, LAYOUT_ITEMGAMEINFO);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.item_game_libao, LAYOUT_ITEMGAMELIBAO);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.item_game_raiders, LAYOUT_ITEMGAMERAIDERS);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.item_history_apk, LAYOUT_ITEMHISTORYAPK);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.item_home_played_game, LAYOUT_ITEMHOMEPLAYEDGAME);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.item_my_game_rating, LAYOUT_ITEMMYGAMERATING);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.item_played_game, LAYOUT_ITEMPLAYEDGAME);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.item_user_comment_history, LAYOUT_ITEMUSERCOMMENTHISTORY);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.item_video_data_chart, LAYOUT_ITEMVIDEODATACHART);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.item_video_data_overview, LAYOUT_ITEMVIDEODATAOVERVIEW);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.item_within_game_gallery_slide, LAYOUT_ITEMWITHINGAMEGALLERYSLIDE);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.kaifu_add_item, LAYOUT_KAIFUADDITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.kaifu_detail_item_row, LAYOUT_KAIFUDETAILITEMROW);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.layout_video_detail_surface, LAYOUT_LAYOUTVIDEODETAILSURFACE);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.message_item, LAYOUT_MESSAGEITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.message_item_top, LAYOUT_MESSAGEITEMTOP);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.moderator_list_item, LAYOUT_MODERATORLISTITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.personal_home_item, LAYOUT_PERSONALHOMEITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.personal_home_rating, LAYOUT_PERSONALHOMERATING);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.photo_poster_item, LAYOUT_PHOTOPOSTERITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.piece_article_bottom, LAYOUT_PIECEARTICLEBOTTOM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.piece_article_detail_comment_filter, LAYOUT_PIECEARTICLEDETAILCOMMENTFILTER);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.piece_discover_item, LAYOUT_PIECEDISCOVERITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.privacy_item, LAYOUT_PRIVACYITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.question_edit_title_search_item, LAYOUT_QUESTIONEDITTITLESEARCHITEM);
    // Code 150, the last layout handled by the third batch.
    layoutIdToCode.put(mini.ghzs.mini.R.layout.question_history_item, LAYOUT_QUESTIONHISTORYITEM);
    // Code 151, the first layout handled by createBindingsFourthBatch.
    layoutIdToCode.put(mini.ghzs.mini.R.layout.questioninvite_header_item, LAYOUT_QUESTIONINVITEHEADERITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.questions_history_detail, LAYOUT_QUESTIONSHISTORYDETAIL);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.rating_comment_item, LAYOUT_RATINGCOMMENTITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.rating_item, LAYOUT_RATINGITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.rating_reply_head_item, LAYOUT_RATINGREPLYHEADITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.rating_reply_item, LAYOUT_RATINGREPLYITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.search_default_hot_item, LAYOUT_SEARCHDEFAULTHOTITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.search_game_footer, LAYOUT_SEARCHGAMEFOOTER);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.stairs_comment_item, LAYOUT_STAIRSCOMMENTITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.user_home_amway_item, LAYOUT_USERHOMEAMWAYITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.video_draft_item, LAYOUT_VIDEODRAFTITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.video_item, LAYOUT_VIDEOITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.video_label_item, LAYOUT_VIDEOLABELITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.video_new_item, LAYOUT_VIDEONEWITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.video_poster_preview_item, LAYOUT_VIDEOPOSTERPREVIEWITEM);
    layoutIdToCode.put(mini.ghzs.mini.R.layout.video_status_item, LAYOUT_VIDEOSTATUSITEM);
    // Final put, code 167; the array now holds exactly 167 pairs, matching its initial capacity.
    layoutIdToCode.put(mini.ghzs.mini.R.layout.video_verify_item, LAYOUT_VIDEOVERIFYITEM);
  }

  /**
   * Builds bindings for codes 1 to 50. Each case compares the root view's tag to the one string
   * its layout expects. On a match it returns a new binding built from the component and view;
   * otherwise it throws IllegalArgumentException naming the layout and the tag received. The tag
   * always arrives non-null, because getDataBinder checks it before calling.
   */
  private ViewDataBinding createBindingsFirstBatch(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch runs on the code from layoutIdToCode, never on the R.layout id the caller passed
    // in.
    switch(internalId) {
      // Code 1 is the lowest: (1 - 1) / 50 = 0 selects this method. Only the exact tag string for
      // activity_ask_column_detail yields a binding.
      case LAYOUT_ACTIVITYASKCOLUMNDETAIL: {
        // Calling equals on the literal means a tag of another type, such as an Integer, simply
        // fails the match and reaches the throw instead of causing a ClassCastException.
        if ("layout/activity_ask_column_detail_0".equals(tag)) {
          return new ActivityAskColumnDetailBindingImpl(component, view);
        }
        // The message concatenates the received tag, so the thrown text shows whatever the
        // mismatched tag's toString produced.
        throw new IllegalArgumentException("The tag for activity_ask_column_detail is invalid. Received: " + tag);
      }
      // Code 2 gives (2 - 1) / 50 = 0, so activity_background_clip is served here. A root view
      // tagged for any other layout throws below.
      case LAYOUT_ACTIVITYBACKGROUNDCLIP: {
        if ("layout/activity_background_clip_0".equals(tag)) {
          return new ActivityBackgroundClipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_background_clip is invalid. Received: " + tag);
      }
      // Code 3: (3 - 1) / 50 = 0. The tag must equal the same string that sKeys maps back to
      // R.layout.activity_help_detail.
      case LAYOUT_ACTIVITYHELPDETAIL: {
        if ("layout/activity_help_detail_0".equals(tag)) {
          return new ActivityHelpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_detail is invalid. Received: " + tag);
      }
      // Code 4 routes here because 3 / 50 = 0. The check is exact equality, so the tag for
      // activity_kaifu_patch cannot satisfy this case.
      case LAYOUT_ACTIVITYKAIFUADD: {
        if ("layout/activity_kaifu_add_0".equals(tag)) {
          return new ActivityKaifuAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kaifu_add is invalid. Received: " + tag);
      }
      // Code 5, index 4 / 50 = 0. It shares the activity_kaifu_ prefix with code 4, but the whole
      // string must match.
      case LAYOUT_ACTIVITYKAIFUPATCH: {
        if ("layout/activity_kaifu_patch_0".equals(tag)) {
          return new ActivityKaifuPatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kaifu_patch is invalid. Received: " + tag);
      }
      // Code 6: 5 / 50 = 0. A mismatched tag produces an IllegalArgumentException naming
      // activity_poster_edit and the value received.
      case LAYOUT_ACTIVITYPOSTEREDIT: {
        if ("layout/activity_poster_edit_0".equals(tag)) {
          return new ActivityPosterEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_poster_edit is invalid. Received: " + tag);
      }
      // Code 7 gives 6 / 50 = 0. A match returns a fresh binding on every call, since this mapper
      // stores no bindings.
      case LAYOUT_ACTIVITYQUESTIONSEDIT: {
        if ("layout/activity_questions_edit_0".equals(tag)) {
          return new ActivityQuestionsEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questions_edit is invalid. Received: " + tag);
      }
      // Code 8 gives 7 / 50 = 0. This tag literal and the sKeys key for activity_rating_edit must
      // stay identical for the two lookup directions to agree.
      case LAYOUT_ACTIVITYRATINGEDIT: {
        if ("layout/activity_rating_edit_0".equals(tag)) {
          return new ActivityRatingEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rating_edit is invalid. Received: " + tag);
      }
      // Code 9 gives 8 / 50 = 0. The component argument goes to the binding constructor unchanged,
      // together with the tagged root view.
      case LAYOUT_ACTIVITYSERVERSCALENDAR: {
        if ("layout/activity_servers_calendar_0".equals(tag)) {
          return new ActivityServersCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_servers_calendar is invalid. Received: " + tag);
      }
      // Code 10 gives 9 / 50 = 0, selecting this batch for activity_video_editor.
      case LAYOUT_ACTIVITYVIDEOEDITOR: {
        if ("layout/activity_video_editor_0".equals(tag)) {
          return new ActivityVideoEditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_editor is invalid. Received: " + tag);
      }
      // Code 11: 10 / 50 = 0. activity_video_game and activity_video_editor have separate codes
      // and tag strings, so neither accepts the other's view.
      case LAYOUT_ACTIVITYVIDEOGAME: {
        if ("layout/activity_video_game_0".equals(tag)) {
          return new ActivityVideoGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_game is invalid. Received: " + tag);
      }
      // Code 12: 11 / 50 = 0. The tag literal is compared character for character, so it must keep
      // the exact spelling used by the constant, the put and the sKeys key.
      case LAYOUT_ACTIVITYVIDEOUPLAOD: {
        if ("layout/activity_video_uplaod_0".equals(tag)) {
          return new ActivityVideoUplaodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_uplaod is invalid. Received: " + tag);
      }
      // Code 13 gives 12 / 50 = 0. It is the first layout after the activity_ group and is still
      // handled in the first batch.
      case LAYOUT_AMWAYCOMMENTITEM: {
        if ("layout/amway_comment_item_0".equals(tag)) {
          return new AmwayCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for amway_comment_item is invalid. Received: " + tag);
      }
      // Code 14 gives 13 / 50 = 0. amway_search_item needs its own tag; the string for
      // amway_comment_item is rejected here.
      case LAYOUT_AMWAYSEARCHITEM: {
        if ("layout/amway_search_item_0".equals(tag)) {
          return new AmwaySearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for amway_search_item is invalid. Received: " + tag);
      }
      // Code 15 gives 14 / 50 = 0 for answer_draft_item. A null tag never gets this far, because
      // getDataBinder throws first.
      case LAYOUT_ANSWERDRAFTITEM: {
        if ("layout/answer_draft_item_0".equals(tag)) {
          return new AnswerDraftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for answer_draft_item is invalid. Received: " + tag);
      }
      // Code 16 gives 15 / 50 = 0 for ask_column_tag_item, the first of the ask_ layouts, which
      // fill codes 16 to 22.
      case LAYOUT_ASKCOLUMNTAGITEM: {
        if ("layout/ask_column_tag_item_0".equals(tag)) {
          return new AskColumnTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ask_column_tag_item is invalid. Received: " + tag);
      }
      // Code 17 gives 16 / 50 = 0. Three ask_recommends_ layouts follow in codes 17 to 19, each
      // with a distinct full tag.
      case LAYOUT_ASKRECOMMENDSCONCERNLISTITEM: {
        if ("layout/ask_recommends_concern_list_item_0".equals(tag)) {
          return new AskRecommendsConcernListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ask_recommends_concern_list_item is invalid. Received: " + tag);
      }
      // Code 18 gives 17 / 50 = 0 for ask_recommends_item_concern. Its word order differs from
      // code 17's name, and only the exact form matches.
      case LAYOUT_ASKRECOMMENDSITEMCONCERN: {
        if ("layout/ask_recommends_item_concern_0".equals(tag)) {
          return new AskRecommendsItemConcernBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ask_recommends_item_concern is invalid. Received: " + tag);
      }
      // Code 19 gives 18 / 50 = 0, the last of the ask_recommends_ cases.
      case LAYOUT_ASKRECOMMENDSSUBJECTITEM: {
        if ("layout/ask_recommends_subject_item_0".equals(tag)) {
          return new AskRecommendsSubjectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ask_recommends_subject_item is invalid. Received: " + tag);
      }
      // Code 20 gives 19 / 50 = 0 for ask_search_question_item. A wrong tag throws with this
      // layout's name in the message.
      case LAYOUT_ASKSEARCHQUESTIONITEM: {
        if ("layout/ask_search_question_item_0".equals(tag)) {
          return new AskSearchQuestionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ask_search_question_item is invalid. Received: " + tag);
      }
      // Code 21 gives 20 / 50 = 0. A view tagged for ask_subject_top_item fails here despite the
      // overlapping name, because equals compares whole strings.
      case LAYOUT_ASKSUBJECTITEM: {
        if ("layout/ask_subject_item_0".equals(tag)) {
          return new AskSubjectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ask_subject_item is invalid. Received: " + tag);
      }
      // Code 22 gives 21 / 50 = 0. ask_subject_top_item has its own case right after
      // ask_subject_item.
      case LAYOUT_ASKSUBJECTTOPITEM: {
        if ("layout/ask_subject_top_item_0".equals(tag)) {
          return new AskSubjectTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ask_subject_top_item is invalid. Received: " + tag);
      }
      // Code 23 gives 22 / 50 = 0 for avatar_background_item.
      case LAYOUT_AVATARBACKGROUNDITEM: {
        if ("layout/avatar_background_item_0".equals(tag)) {
          return new AvatarBackgroundItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for avatar_background_item is invalid. Received: " + tag);
      }
      // Code 24 gives 23 / 50 = 0 for avatar_item, whose tag differs from that of
      // avatar_background_item at code 23.
      case LAYOUT_AVATARITEM: {
        if ("layout/avatar_item_0".equals(tag)) {
          return new AvatarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for avatar_item is invalid. Received: " + tag);
      }
      // Code 25 gives 24 / 50 = 0. This literal is matched against the view's tag exactly, so it
      // must stay identical to the sKeys key for the same layout.
      case LAYOUT_COLLECTIONCOMUNITYARTICLEITEM: {
        if ("layout/collection_comunity_article_item_0".equals(tag)) {
          return new CollectionComunityArticleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for collection_comunity_article_item is invalid. Received: " + tag);
      }
      // Code 26 gives 25 / 50 = 0. community_answer_item starts the run of community_ layouts,
      // codes 26 to 36.
      case LAYOUT_COMMUNITYANSWERITEM: {
        if ("layout/community_answer_item_0".equals(tag)) {
          return new CommunityAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_answer_item is invalid. Received: " + tag);
      }
      // Code 27 gives 26 / 50 = 0 for community_article_draft_item.
      case LAYOUT_COMMUNITYARTICLEDRAFTITEM: {
        if ("layout/community_article_draft_item_0".equals(tag)) {
          return new CommunityArticleDraftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_article_draft_item is invalid. Received: " + tag);
      }
      // Code 28 gives 27 / 50 = 0 for community_follow_item.
      case LAYOUT_COMMUNITYFOLLOWITEM: {
        if ("layout/community_follow_item_0".equals(tag)) {
          return new CommunityFollowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_follow_item is invalid. Received: " + tag);
      }
      // Code 29 gives 28 / 50 = 0. community_my_answer_item and code 26's community_answer_item
      // are distinct strings and distinct cases.
      case LAYOUT_COMMUNITYMYANSWERITEM: {
        if ("layout/community_my_answer_item_0".equals(tag)) {
          return new CommunityMyAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_my_answer_item is invalid. Received: " + tag);
      }
      // Code 30 gives 29 / 50 = 0 for community_question_item.
      case LAYOUT_COMMUNITYQUESTIONITEM: {
        if ("layout/community_question_item_0".equals(tag)) {
          return new CommunityQuestionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_question_item is invalid. Received: " + tag);
      }
      // Code 31 gives 30 / 50 = 0 for community_search_columm_item, spelled the same way in every
      // table.
      case LAYOUT_COMMUNITYSEARCHCOLUMMITEM: {
        if ("layout/community_search_columm_item_0".equals(tag)) {
          return new CommunitySearchColummItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_search_columm_item is invalid. Received: " + tag);
      }
      // Code 32 gives 31 / 50 = 0 for community_search_history_item.
      case LAYOUT_COMMUNITYSEARCHHISTORYITEM: {
        if ("layout/community_search_history_item_0".equals(tag)) {
          return new CommunitySearchHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_search_history_item is invalid. Received: " + tag);
      }
      // Code 33 gives 32 / 50 = 0 for community_search_hot_item.
      case LAYOUT_COMMUNITYSEARCHHOTITEM: {
        if ("layout/community_search_hot_item_0".equals(tag)) {
          return new CommunitySearchHotItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_search_hot_item is invalid. Received: " + tag);
      }
      // Code 34 gives 33 / 50 = 0. community_search_special_columm_item is a separate layout from
      // code 31 and has its own tag.
      case LAYOUT_COMMUNITYSEARCHSPECIALCOLUMMITEM: {
        if ("layout/community_search_special_columm_item_0".equals(tag)) {
          return new CommunitySearchSpecialColummItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_search_special_columm_item is invalid. Received: " + tag);
      }
      // Code 35 gives 34 / 50 = 0 for community_select_opened_head_item.
      case LAYOUT_COMMUNITYSELECTOPENEDHEADITEM: {
        if ("layout/community_select_opened_head_item_0".equals(tag)) {
          return new CommunitySelectOpenedHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_select_opened_head_item is invalid. Received: " + tag);
      }
      // Code 36 gives 35 / 50 = 0, the last community_ case.
      case LAYOUT_COMMUNITYSELECTOPENEDITEM: {
        if ("layout/community_select_opened_item_0".equals(tag)) {
          return new CommunitySelectOpenedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_select_opened_item is invalid. Received: " + tag);
      }
      // Code 37 gives 36 / 50 = 0 for dialog_download.
      case LAYOUT_DIALOGDOWNLOAD: {
        // Exact equality keeps this key apart from "layout/dialog_download_link_0", which shares
        // its leading characters.
        if ("layout/dialog_download_0".equals(tag)) {
          return new DialogDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download is invalid. Received: " + tag);
      }
      // Code 38 gives 37 / 50 = 0 for dialog_download_link.
      case LAYOUT_DIALOGDOWNLOADLINK: {
        if ("layout/dialog_download_link_0".equals(tag)) {
          return new DialogDownloadLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download_link is invalid. Received: " + tag);
      }
      // Code 39 gives 38 / 50 = 0 for dialog_oversea_confirmation.
      case LAYOUT_DIALOGOVERSEACONFIRMATION: {
        if ("layout/dialog_oversea_confirmation_0".equals(tag)) {
          return new DialogOverseaConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_oversea_confirmation is invalid. Received: " + tag);
      }
      // Code 40 gives 39 / 50 = 0 for dialog_reserve.
      case LAYOUT_DIALOGRESERVE: {
        if ("layout/dialog_reserve_0".equals(tag)) {
          return new DialogReserveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reserve is invalid. Received: " + tag);
      }
      // Code 41 gives 40 / 50 = 0. dialog_reserve_item and dialog_reserve are matched separately.
      case LAYOUT_DIALOGRESERVEITEM: {
        if ("layout/dialog_reserve_item_0".equals(tag)) {
          return new DialogReserveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reserve_item is invalid. Received: " + tag);
      }
      // Code 42 gives 41 / 50 = 0 for dialog_servers_calendear_detail_item; the literal keeps the
      // same spelling as its sKeys key.
      case LAYOUT_DIALOGSERVERSCALENDEARDETAILITEM: {
        if ("layout/dialog_servers_calendear_detail_item_0".equals(tag)) {
          return new DialogServersCalendearDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_servers_calendear_detail_item is invalid. Received: " + tag);
      }
      // Code 43 gives 42 / 50 = 0 for dialog_upload_schedule.
      case LAYOUT_DIALOGUPLOADSCHEDULE: {
        if ("layout/dialog_upload_schedule_0".equals(tag)) {
          return new DialogUploadScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upload_schedule is invalid. Received: " + tag);
      }
      // Code 44 gives 43 / 50 = 0 for dialog_welcome, the last dialog_ layout.
      case LAYOUT_DIALOGWELCOME: {
        if ("layout/dialog_welcome_0".equals(tag)) {
          return new DialogWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome is invalid. Received: " + tag);
      }
      // Code 45 gives 44 / 50 = 0. download_dialog_ layouts take the final six codes of this
      // batch, 45 to 50.
      case LAYOUT_DOWNLOADDIALOGINSTALLEDITEM: {
        if ("layout/download_dialog_installed_item_0".equals(tag)) {
          return new DownloadDialogInstalledItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for download_dialog_installed_item is invalid. Received: " + tag);
      }
      // Code 46 gives 45 / 50 = 0 for download_dialog_instruction_item.
      case LAYOUT_DOWNLOADDIALOGINSTRUCTIONITEM: {
        if ("layout/download_dialog_instruction_item_0".equals(tag)) {
          return new DownloadDialogInstructionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for download_dialog_instruction_item is invalid. Received: " + tag);
      }
      // Code 47 gives 46 / 50 = 0 for download_dialog_item, a shorter name that must not be
      // confused with codes 45 and 46.
      case LAYOUT_DOWNLOADDIALOGITEM: {
        if ("layout/download_dialog_item_0".equals(tag)) {
          return new DownloadDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for download_dialog_item is invalid. Received: " + tag);
      }
      // Code 48 gives 47 / 50 = 0 for download_dialog_link_item.
      case LAYOUT_DOWNLOADDIALOGLINKITEM: {
        if ("layout/download_dialog_link_item_0".equals(tag)) {
          return new DownloadDialogLinkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for download_dialog_link_item is invalid. Received: " + tag);
      }
      // Code 49 gives 48 / 50 = 0 for download_dialog_platform_request_item.
      case LAYOUT_DOWNLOADDIALOGPLATFORMREQUESTITEM: {
        if ("layout/download_dialog_platform_request_item_0".equals(tag)) {
          return new DownloadDialogPlatformRequestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for download_dialog_platform_request_item is invalid. Received: " + tag);
      }
      // Code 50 gives 49 / 50 = 0, the last case here. Code 51 would give 1 and go to the second
      // batch.
      case LAYOUT_DOWNLOADDIALOGSECTIONITEM: {
        if ("layout/download_dialog_section_item_0".equals(tag)) {
          return new DownloadDialogSectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for download_dialog_section_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case here. getDataBinder sends only codes 1 to 50,
    // and each of them has a case that returns or throws, so that route never ends on this line.
    return null;
  }

  /**
   * Uses the same pattern for codes 51 to 100, from editor_insert_default_item through
   * gamedetail_item_update_content. The range comes only from the constants' values; nothing here
   * checks that internalId lies in 51 to 100.
   */
  private ViewDataBinding createBindingsSecondBatch(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case value is a code from 51 to 100, so (code - 1) / 50 = 1 for all of them.
    switch(internalId) {
      // Code 51 gives 50 / 50 = 1 for editor_insert_default_item, the first case of this batch.
      case LAYOUT_EDITORINSERTDEFAULTITEM: {
        if ("layout/editor_insert_default_item_0".equals(tag)) {
          return new EditorInsertDefaultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for editor_insert_default_item is invalid. Received: " + tag);
      }
      // Code 52 gives 51 / 50 = 1 for followers_or_fans_item.
      case LAYOUT_FOLLOWERSORFANSITEM: {
        if ("layout/followers_or_fans_item_0".equals(tag)) {
          return new FollowersOrFansItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for followers_or_fans_item is invalid. Received: " + tag);
      }
      // Code 53 gives 52 / 50 = 1 for forum_item.
      case LAYOUT_FORUMITEM: {
        // Exact equality keeps "layout/forum_item_0" apart from the forum_my_follow and
        // forum_top_link_item keys that start the same way.
        if ("layout/forum_item_0".equals(tag)) {
          return new ForumItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forum_item is invalid. Received: " + tag);
      }
      // Code 54 gives 53 / 50 = 1 for forum_my_follow.
      case LAYOUT_FORUMMYFOLLOW: {
        if ("layout/forum_my_follow_0".equals(tag)) {
          return new ForumMyFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forum_my_follow is invalid. Received: " + tag);
      }
      // Code 55 gives 54 / 50 = 1 for forum_top_link_item.
      case LAYOUT_FORUMTOPLINKITEM: {
        if ("layout/forum_top_link_item_0".equals(tag)) {
          return new ForumTopLinkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forum_top_link_item is invalid. Received: " + tag);
      }
      // Code 56 gives 55 / 50 = 1 for fragment_amway_search_default, the first of thirteen
      // fragment_ layouts in codes 56 to 68.
      case LAYOUT_FRAGMENTAMWAYSEARCHDEFAULT: {
        if ("layout/fragment_amway_search_default_0".equals(tag)) {
          return new FragmentAmwaySearchDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amway_search_default is invalid. Received: " + tag);
      }
      // Code 57 gives 56 / 50 = 1 for fragment_answer_detail.
      case LAYOUT_FRAGMENTANSWERDETAIL: {
        if ("layout/fragment_answer_detail_0".equals(tag)) {
          return new FragmentAnswerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_answer_detail is invalid. Received: " + tag);
      }
      // Code 58 gives 57 / 50 = 1. fragment_answer_edit is a distinct string from
      // fragment_answer_detail at code 57.
      case LAYOUT_FRAGMENTANSWEREDIT: {
        if ("layout/fragment_answer_edit_0".equals(tag)) {
          return new FragmentAnswerEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_answer_edit is invalid. Received: " + tag);
      }
      // Code 59 gives 58 / 50 = 1 for fragment_avatar_border.
      case LAYOUT_FRAGMENTAVATARBORDER: {
        if ("layout/fragment_avatar_border_0".equals(tag)) {
          return new FragmentAvatarBorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_avatar_border is invalid. Received: " + tag);
      }
      // Code 60 gives 59 / 50 = 1 for fragment_background_preview.
      case LAYOUT_FRAGMENTBACKGROUNDPREVIEW: {
        if ("layout/fragment_background_preview_0".equals(tag)) {
          return new FragmentBackgroundPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_background_preview is invalid. Received: " + tag);
      }
      // Code 61 gives 60 / 50 = 1 for fragment_forum_detail.
      case LAYOUT_FRAGMENTFORUMDETAIL: {
        if ("layout/fragment_forum_detail_0".equals(tag)) {
          return new FragmentForumDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forum_detail is invalid. Received: " + tag);
      }
      // Code 62 gives 61 / 50 = 1 for fragment_game.
      case LAYOUT_FRAGMENTGAME: {
        if ("layout/fragment_game_0".equals(tag)) {
          return new FragmentGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
      }
      // Code 63 gives 62 / 50 = 1 for fragment_help_contaier, spelled in this literal exactly as
      // in its sKeys key.
      case LAYOUT_FRAGMENTHELPCONTAIER: {
        if ("layout/fragment_help_contaier_0".equals(tag)) {
          return new FragmentHelpContaierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_contaier is invalid. Received: " + tag);
      }
      // Code 64 gives 63 / 50 = 1 for fragment_home.
      case LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Code 65 gives 64 / 50 = 1 for fragment_photo_poster.
      case LAYOUT_FRAGMENTPHOTOPOSTER: {
        if ("layout/fragment_photo_poster_0".equals(tag)) {
          return new FragmentPhotoPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_poster is invalid. Received: " + tag);
      }
      // Code 66 gives 65 / 50 = 1 for fragment_qa_category.
      case LAYOUT_FRAGMENTQACATEGORY: {
        if ("layout/fragment_qa_category_0".equals(tag)) {
          return new FragmentQaCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qa_category is invalid. Received: " + tag);
      }
      // Code 67 gives 66 / 50 = 1 for fragment_search_default.
      case LAYOUT_FRAGMENTSEARCHDEFAULT: {
        if ("layout/fragment_search_default_0".equals(tag)) {
          return new FragmentSearchDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_default is invalid. Received: " + tag);
      }
      // Code 68 gives 67 / 50 = 1 for fragment_video_poster, the last fragment_ case.
      case LAYOUT_FRAGMENTVIDEOPOSTER: {
        if ("layout/fragment_video_poster_0".equals(tag)) {
          return new FragmentVideoPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_poster is invalid. Received: " + tag);
      }
      // Code 69 gives 68 / 50 = 1 for gallery_video_item.
      case LAYOUT_GALLERYVIDEOITEM: {
        if ("layout/gallery_video_item_0".equals(tag)) {
          return new GalleryVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_video_item is invalid. Received: " + tag);
      }
      // Code 70 gives 69 / 50 = 1 for game_attach_item, the start of the game_ run, codes 70 to
      // 91.
      case LAYOUT_GAMEATTACHITEM: {
        if ("layout/game_attach_item_0".equals(tag)) {
          return new GameAttachItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_attach_item is invalid. Received: " + tag);
      }
      // Code 71 gives 70 / 50 = 1 for game_category_item.
      case LAYOUT_GAMECATEGORYITEM: {
        if ("layout/game_category_item_0".equals(tag)) {
          return new GameCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_category_item is invalid. Received: " + tag);
      }
      // Code 72 gives 71 / 50 = 1 for game_column_collection_item.
      case LAYOUT_GAMECOLUMNCOLLECTIONITEM: {
        if ("layout/game_column_collection_item_0".equals(tag)) {
          return new GameColumnCollectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_column_collection_item is invalid. Received: " + tag);
      }
      // Code 73 gives 72 / 50 = 1. game_column_collection_list differs from code 72 only in its
      // last word, and equals still tells them apart.
      case LAYOUT_GAMECOLUMNCOLLECTIONLIST: {
        if ("layout/game_column_collection_list_0".equals(tag)) {
          return new GameColumnCollectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_column_collection_list is invalid. Received: " + tag);
      }
      // Code 74 gives 73 / 50 = 1 for game_comment_log_item.
      case LAYOUT_GAMECOMMENTLOGITEM: {
        if ("layout/game_comment_log_item_0".equals(tag)) {
          return new GameCommentLogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_comment_log_item is invalid. Received: " + tag);
      }
      // Code 75 gives 74 / 50 = 1 for game_detail_info.
      case LAYOUT_GAMEDETAILINFO: {
        if ("layout/game_detail_info_0".equals(tag)) {
          return new GameDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_detail_info is invalid. Received: " + tag);
      }
      // Code 76 gives 75 / 50 = 1 for game_gallery_item.
      case LAYOUT_GAMEGALLERYITEM: {
        if ("layout/game_gallery_item_0".equals(tag)) {
          return new GameGalleryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_gallery_item is invalid. Received: " + tag);
      }
      // Code 77 gives 76 / 50 = 1 for game_gallery_list.
      case LAYOUT_GAMEGALLERYLIST: {
        if ("layout/game_gallery_list_0".equals(tag)) {
          return new GameGalleryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_gallery_list is invalid. Received: " + tag);
      }
      // Code 78 gives 77 / 50 = 1 for game_gallery_slide_item.
      case LAYOUT_GAMEGALLERYSLIDEITEM: {
        if ("layout/game_gallery_slide_item_0".equals(tag)) {
          return new GameGallerySlideItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_gallery_slide_item is invalid. Received: " + tag);
      }
      // Code 79 gives 78 / 50 = 1 for game_head_item.
      case LAYOUT_GAMEHEADITEM: {
        if ("layout/game_head_item_0".equals(tag)) {
          return new GameHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_head_item is invalid. Received: " + tag);
      }
      // Code 80 gives 79 / 50 = 1 for game_horizontal_item.
      case LAYOUT_GAMEHORIZONTALITEM: {
        if ("layout/game_horizontal_item_0".equals(tag)) {
          return new GameHorizontalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_horizontal_item is invalid. Received: " + tag);
      }
      // Code 81 gives 80 / 50 = 1 for game_horizontal_list.
      case LAYOUT_GAMEHORIZONTALLIST: {
        if ("layout/game_horizontal_list_0".equals(tag)) {
          return new GameHorizontalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_horizontal_list is invalid. Received: " + tag);
      }
      // Code 82 gives 81 / 50 = 1 for game_horizontal_simple_item.
      case LAYOUT_GAMEHORIZONTALSIMPLEITEM: {
        if ("layout/game_horizontal_simple_item_0".equals(tag)) {
          return new GameHorizontalSimpleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_horizontal_simple_item is invalid. Received: " + tag);
      }
      // Code 83 gives 82 / 50 = 1 for game_image_item.
      case LAYOUT_GAMEIMAGEITEM: {
        if ("layout/game_image_item_0".equals(tag)) {
          return new GameImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_image_item is invalid. Received: " + tag);
      }
      // Code 84 gives 83 / 50 = 1 for game_image_slide_item.
      case LAYOUT_GAMEIMAGESLIDEITEM: {
        if ("layout/game_image_slide_item_0".equals(tag)) {
          return new GameImageSlideItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_image_slide_item is invalid. Received: " + tag);
      }
      // Code 85 gives 84 / 50 = 1 for game_item.
      case LAYOUT_GAMEITEM: {
        // This short key is a prefix of none of the other game_ tags, and equals needs the full
        // string anyway, so game_item views alone pass.
        if ("layout/game_item_0".equals(tag)) {
          return new GameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_item is invalid. Received: " + tag);
      }
      // Code 86 gives 85 / 50 = 1 for game_latest_service_list.
      case LAYOUT_GAMELATESTSERVICELIST: {
        if ("layout/game_latest_service_list_0".equals(tag)) {
          return new GameLatestServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_latest_service_list is invalid. Received: " + tag);
      }
      // Code 87 gives 86 / 50 = 1 for game_pluggable_item.
      case LAYOUT_GAMEPLUGGABLEITEM: {
        if ("layout/game_pluggable_item_0".equals(tag)) {
          return new GamePluggableItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_pluggable_item is invalid. Received: " + tag);
      }
      // Code 88 gives 87 / 50 = 1 for game_subject_item.
      case LAYOUT_GAMESUBJECTITEM: {
        if ("layout/game_subject_item_0".equals(tag)) {
          return new GameSubjectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_subject_item is invalid. Received: " + tag);
      }
      // Code 89 gives 88 / 50 = 1 for game_update_content.
      case LAYOUT_GAMEUPDATECONTENT: {
        if ("layout/game_update_content_0".equals(tag)) {
          return new GameUpdateContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_update_content is invalid. Received: " + tag);
      }
      // Code 90 gives 89 / 50 = 1 for game_vertical_slide_item.
      case LAYOUT_GAMEVERTICALSLIDEITEM: {
        if ("layout/game_vertical_slide_item_0".equals(tag)) {
          return new GameVerticalSlideItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_vertical_slide_item is invalid. Received: " + tag);
      }
      // Code 91 gives 90 / 50 = 1 for game_viewpager_item, the last game_ case. The gamedetail_
      // names sort after it.
      case LAYOUT_GAMEVIEWPAGERITEM: {
        if ("layout/game_viewpager_item_0".equals(tag)) {
          return new GameViewpagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for game_viewpager_item is invalid. Received: " + tag);
      }
      // Code 92 gives 91 / 50 = 1 for gamedetail_item_answer, the first of nine gamedetail_item_
      // cases.
      case LAYOUT_GAMEDETAILITEMANSWER: {
        if ("layout/gamedetail_item_answer_0".equals(tag)) {
          return new GamedetailItemAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gamedetail_item_answer is invalid. Received: " + tag);
      }
      // Code 93 gives 92 / 50 = 1 for gamedetail_item_comments.
      case LAYOUT_GAMEDETAILITEMCOMMENTS: {
        if ("layout/gamedetail_item_comments_0".equals(tag)) {
          return new GamedetailItemCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gamedetail_item_comments is invalid. Received: " + tag);
      }
      // Code 94 gives 93 / 50 = 1 for gamedetail_item_custom_column.
      case LAYOUT_GAMEDETAILITEMCUSTOMCOLUMN: {
        if ("layout/gamedetail_item_custom_column_0".equals(tag)) {
          return new GamedetailItemCustomColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gamedetail_item_custom_column is invalid. Received: " + tag);
      }
      // Code 95 gives 94 / 50 = 1. gamedetail_item_custom_column_item extends code 94's name but
      // needs its own exact tag.
      case LAYOUT_GAMEDETAILITEMCUSTOMCOLUMNITEM: {
        if ("layout/gamedetail_item_custom_column_item_0".equals(tag)) {
          return new GamedetailItemCustomColumnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gamedetail_item_custom_column_item is invalid. Received: " + tag);
      }
      // Code 96 gives 95 / 50 = 1 for gamedetail_item_desc_notice.
      case LAYOUT_GAMEDETAILITEMDESCNOTICE: {
        if ("layout/gamedetail_item_desc_notice_0".equals(tag)) {
          return new GamedetailItemDescNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gamedetail_item_desc_notice is invalid. Received: " + tag);
      }
      // Code 97 gives 96 / 50 = 1 for gamedetail_item_image.
      case LAYOUT_GAMEDETAILITEMIMAGE: {
        if ("layout/gamedetail_item_image_0".equals(tag)) {
          return new GamedetailItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gamedetail_item_image is invalid. Received: " + tag);
      }
      // Code 98 gives 97 / 50 = 1 for gamedetail_item_related_version.
      case LAYOUT_GAMEDETAILITEMRELATEDVERSION: {
        if ("layout/gamedetail_item_related_version_0".equals(tag)) {
          return new GamedetailItemRelatedVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gamedetail_item_related_version is invalid. Received: " + tag);
      }
      // Code 99 gives 98 / 50 = 1 for gamedetail_item_server.
      case LAYOUT_GAMEDETAILITEMSERVER: {
        if ("layout/gamedetail_item_server_0".equals(tag)) {
          return new GamedetailItemServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gamedetail_item_server is invalid. Received: " + tag);
      }
      // Code 100 gives 99 / 50 = 1, the last case of this batch; code 101 moves to the third.
      case LAYOUT_GAMEDETAILITEMUPDATECONTENT: {
        if ("layout/gamedetail_item_update_content_0".equals(tag)) {
          return new GamedetailItemUpdateContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gamedetail_item_update_content is invalid. Received: " + tag);
      }
    }
    // getDataBinder calls this method only with codes 51 to 100, and each has a case above that
    // returns or throws, so this null is never the result of that call.
    return null;
  }

  /**
   * Handles codes 101 to 150, from help_category_item through question_history_item, with the same
   * tag check and exception as the other batches.
   */
  private ViewDataBinding createBindingsThirdBatch(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case value here is between 101 and 150, giving (code - 1) / 50 = 2.
    switch(internalId) {
      // Code 101 gives 100 / 50 = 2 for help_category_item, the first case of this batch.
      case LAYOUT_HELPCATEGORYITEM: {
        if ("layout/help_category_item_0".equals(tag)) {
          return new HelpCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_category_item is invalid. Received: " + tag);
      }
      // Code 102 gives 101 / 50 = 2 for help_item.
      case LAYOUT_HELPITEM: {
        // Exact equality separates this key from those of help_category_item and
        // help_qa_category_item, which contain the same words.
        if ("layout/help_item_0".equals(tag)) {
          return new HelpItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_item is invalid. Received: " + tag);
      }
      // Code 103 gives 102 / 50 = 2 for help_qa_category_item.
      case LAYOUT_HELPQACATEGORYITEM: {
        if ("layout/help_qa_category_item_0".equals(tag)) {
          return new HelpQaCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_qa_category_item is invalid. Received: " + tag);
      }
      // Code 104 gives 103 / 50 = 2 for home_amway_item, the first of seven home_ layouts.
      case LAYOUT_HOMEAMWAYITEM: {
        if ("layout/home_amway_item_0".equals(tag)) {
          return new HomeAmwayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_amway_item is invalid. Received: " + tag);
      }
      // Code 105 gives 104 / 50 = 2 for home_amway_list.
      case LAYOUT_HOMEAMWAYLIST: {
        if ("layout/home_amway_list_0".equals(tag)) {
          return new HomeAmwayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_amway_list is invalid. Received: " + tag);
      }
      // Code 106 gives 105 / 50 = 2 for home_divider_item.
      case LAYOUT_HOMEDIVIDERITEM: {
        if ("layout/home_divider_item_0".equals(tag)) {
          return new HomeDividerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_divider_item is invalid. Received: " + tag);
      }
      // Code 107 gives 106 / 50 = 2 for home_game_item.
      case LAYOUT_HOMEGAMEITEM: {
        if ("layout/home_game_item_0".equals(tag)) {
          return new HomeGameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_game_item is invalid. Received: " + tag);
      }
      // Code 108 gives 107 / 50 = 2 for home_recommend_item.
      case LAYOUT_HOMERECOMMENDITEM: {
        if ("layout/home_recommend_item_0".equals(tag)) {
          return new HomeRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item is invalid. Received: " + tag);
      }
      // Code 109 gives 108 / 50 = 2 for home_slide_list.
      case LAYOUT_HOMESLIDELIST: {
        if ("layout/home_slide_list_0".equals(tag)) {
          return new HomeSlideListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_slide_list is invalid. Received: " + tag);
      }
      // Code 110 gives 109 / 50 = 2. home_slide_list_item and code 109 differ only in the suffix,
      // and only the exact string matches.
      case LAYOUT_HOMESLIDELISTITEM: {
        if ("layout/home_slide_list_item_0".equals(tag)) {
          return new HomeSlideListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_slide_list_item is invalid. Received: " + tag);
      }
      // Code 111 gives 110 / 50 = 2 for imprint_content_item.
      case LAYOUT_IMPRINTCONTENTITEM: {
        if ("layout/imprint_content_item_0".equals(tag)) {
          return new ImprintContentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for imprint_content_item is invalid. Received: " + tag);
      }
      // Code 112 gives 111 / 50 = 2 for item_article_detail_comment, the first of twenty-four
      // item_ layouts in codes 112 to 135.
      case LAYOUT_ITEMARTICLEDETAILCOMMENT: {
        if ("layout/item_article_detail_comment_0".equals(tag)) {
          return new ItemArticleDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_detail_comment is invalid. Received: " + tag);
      }
      // Code 113 gives 112 / 50 = 2 for item_article_detail_comment_footer.
      case LAYOUT_ITEMARTICLEDETAILCOMMENTFOOTER: {
        if ("layout/item_article_detail_comment_footer_0".equals(tag)) {
          return new ItemArticleDetailCommentFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_detail_comment_footer is invalid. Received: " + tag);
      }
      // Code 114 gives 113 / 50 = 2 for item_article_detail_content.
      case LAYOUT_ITEMARTICLEDETAILCONTENT: {
        if ("layout/item_article_detail_content_0".equals(tag)) {
          return new ItemArticleDetailContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_detail_content is invalid. Received: " + tag);
      }
      // Code 115 gives 114 / 50 = 2 for item_ask_follow_more.
      case LAYOUT_ITEMASKFOLLOWMORE: {
        if ("layout/item_ask_follow_more_0".equals(tag)) {
          return new ItemAskFollowMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ask_follow_more is invalid. Received: " + tag);
      }
      // Code 116 gives 115 / 50 = 2 for item_blank_divider.
      case LAYOUT_ITEMBLANKDIVIDER: {
        if ("layout/item_blank_divider_0".equals(tag)) {
          return new ItemBlankDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blank_divider is invalid. Received: " + tag);
      }
      // Code 117 gives 116 / 50 = 2 for item_category.
      case LAYOUT_ITEMCATEGORY: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      // Code 118 gives 117 / 50 = 2 for item_followed_game.
      case LAYOUT_ITEMFOLLOWEDGAME: {
        if ("layout/item_followed_game_0".equals(tag)) {
          return new ItemFollowedGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_followed_game is invalid. Received: " + tag);
      }
      // Code 119 gives 118 / 50 = 2 for item_forum_follow.
      case LAYOUT_ITEMFORUMFOLLOW: {
        if ("layout/item_forum_follow_0".equals(tag)) {
          return new ItemForumFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_follow is invalid. Received: " + tag);
      }
      // Code 120 gives 119 / 50 = 2 for item_game_detail_big_event, the first of five
      // item_game_detail_ layouts.
      case LAYOUT_ITEMGAMEDETAILBIGEVENT: {
        if ("layout/item_game_detail_big_event_0".equals(tag)) {
          return new ItemGameDetailBigEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_detail_big_event is invalid. Received: " + tag);
      }
      // Code 121 gives 120 / 50 = 2 for item_game_detail_latest_service.
      case LAYOUT_ITEMGAMEDETAILLATESTSERVICE: {
        if ("layout/item_game_detail_latest_service_0".equals(tag)) {
          return new ItemGameDetailLatestServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_detail_latest_service is invalid. Received: " + tag);
      }
      // Code 122 gives 121 / 50 = 2 for item_game_detail_news.
      case LAYOUT_ITEMGAMEDETAILNEWS: {
        if ("layout/item_game_detail_news_0".equals(tag)) {
          return new ItemGameDetailNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_detail_news is invalid. Received: " + tag);
      }
      // Code 123 gives 122 / 50 = 2 for item_game_detail_rating_comment.
      case LAYOUT_ITEMGAMEDETAILRATINGCOMMENT: {
        if ("layout/item_game_detail_rating_comment_0".equals(tag)) {
          return new ItemGameDetailRatingCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_detail_rating_comment is invalid. Received: " + tag);
      }
      // Code 124 gives 123 / 50 = 2. item_game_detail_related_version and code 98's
      // gamedetail_item_related_version are different layouts in different batches.
      case LAYOUT_ITEMGAMEDETAILRELATEDVERSION: {
        if ("layout/item_game_detail_related_version_0".equals(tag)) {
          return new ItemGameDetailRelatedVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_detail_related_version is invalid. Received: " + tag);
      }
      // Code 125 gives 124 / 50 = 2 for item_game_info.
      case LAYOUT_ITEMGAMEINFO: {
        if ("layout/item_game_info_0".equals(tag)) {
          return new ItemGameInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_info is invalid. Received: " + tag);
      }
      // Code 126 gives 125 / 50 = 2 for item_game_libao.
      case LAYOUT_ITEMGAMELIBAO: {
        if ("layout/item_game_libao_0".equals(tag)) {
          return new ItemGameLibaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_libao is invalid. Received: " + tag);
      }
      // Code 127 gives 126 / 50 = 2 for item_game_raiders.
      case LAYOUT_ITEMGAMERAIDERS: {
        if ("layout/item_game_raiders_0".equals(tag)) {
          return new ItemGameRaidersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_raiders is invalid. Received: " + tag);
      }
      // Code 128 gives 127 / 50 = 2 for item_history_apk.
      case LAYOUT_ITEMHISTORYAPK: {
        if ("layout/item_history_apk_0".equals(tag)) {
          return new ItemHistoryApkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_apk is invalid. Received: " + tag);
      }
      // Code 129 gives 128 / 50 = 2 for item_home_played_game.
      case LAYOUT_ITEMHOMEPLAYEDGAME: {
        if ("layout/item_home_played_game_0".equals(tag)) {
          return new ItemHomePlayedGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_played_game is invalid. Received: " + tag);
      }
      // Code 130 gives 129 / 50 = 2 for item_my_game_rating.
      case LAYOUT_ITEMMYGAMERATING: {
        if ("layout/item_my_game_rating_0".equals(tag)) {
          return new ItemMyGameRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_game_rating is invalid. Received: " + tag);
      }
      // Code 131 gives 130 / 50 = 2. item_played_game is its own string, distinct from
      // item_home_played_game at code 129.
      case LAYOUT_ITEMPLAYEDGAME: {
        if ("layout/item_played_game_0".equals(tag)) {
          return new ItemPlayedGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_played_game is invalid. Received: " + tag);
      }
      // Code 132 gives 131 / 50 = 2 for item_user_comment_history.
      case LAYOUT_ITEMUSERCOMMENTHISTORY: {
        if ("layout/item_user_comment_history_0".equals(tag)) {
          return new ItemUserCommentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_comment_history is invalid. Received: " + tag);
      }
      // Code 133 gives 132 / 50 = 2 for item_video_data_chart.
      case LAYOUT_ITEMVIDEODATACHART: {
        if ("layout/item_video_data_chart_0".equals(tag)) {
          return new ItemVideoDataChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_data_chart is invalid. Received: " + tag);
      }
      // Code 134 gives 133 / 50 = 2 for item_video_data_overview.
      case LAYOUT_ITEMVIDEODATAOVERVIEW: {
        if ("layout/item_video_data_overview_0".equals(tag)) {
          return new ItemVideoDataOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_data_overview is invalid. Received: " + tag);
      }
      // Code 135 gives 134 / 50 = 2 for item_within_game_gallery_slide, the last item_ case.
      case LAYOUT_ITEMWITHINGAMEGALLERYSLIDE: {
        if ("layout/item_within_game_gallery_slide_0".equals(tag)) {
          return new ItemWithinGameGallerySlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_within_game_gallery_slide is invalid. Received: " + tag);
      }
      // Code 136 gives 135 / 50 = 2 for kaifu_add_item, which is separate from code 4's
      // activity_kaifu_add.
      case LAYOUT_KAIFUADDITEM: {
        if ("layout/kaifu_add_item_0".equals(tag)) {
          return new KaifuAddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kaifu_add_item is invalid. Received: " + tag);
      }
      // Code 137 gives 136 / 50 = 2 for kaifu_detail_item_row.
      case LAYOUT_KAIFUDETAILITEMROW: {
        if ("layout/kaifu_detail_item_row_0".equals(tag)) {
          return new KaifuDetailItemRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kaifu_detail_item_row is invalid. Received: " + tag);
      }
      // Code 138 gives 137 / 50 = 2 for layout_video_detail_surface. Its tag therefore reads
      // "layout/layout_...", with the word repeated, and must match that way.
      case LAYOUT_LAYOUTVIDEODETAILSURFACE: {
        if ("layout/layout_video_detail_surface_0".equals(tag)) {
          return new LayoutVideoDetailSurfaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_detail_surface is invalid. Received: " + tag);
      }
      // Code 139 gives 138 / 50 = 2 for message_item.
      case LAYOUT_MESSAGEITEM: {
        // Only this full string matches, so a view tagged for message_item_top at code 140 throws
        // here rather than being bound as message_item.
        if ("layout/message_item_0".equals(tag)) {
          return new MessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_item is invalid. Received: " + tag);
      }
      // Code 140 gives 139 / 50 = 2 for message_item_top.
      case LAYOUT_MESSAGEITEMTOP: {
        if ("layout/message_item_top_0".equals(tag)) {
          return new MessageItemTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_item_top is invalid. Received: " + tag);
      }
      // Code 141 gives 140 / 50 = 2 for moderator_list_item.
      case LAYOUT_MODERATORLISTITEM: {
        if ("layout/moderator_list_item_0".equals(tag)) {
          return new ModeratorListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moderator_list_item is invalid. Received: " + tag);
      }
      // Code 142 gives 141 / 50 = 2 for personal_home_item.
      case LAYOUT_PERSONALHOMEITEM: {
        if ("layout/personal_home_item_0".equals(tag)) {
          return new PersonalHomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_home_item is invalid. Received: " + tag);
      }
      // Code 143 gives 142 / 50 = 2 for personal_home_rating.
      case LAYOUT_PERSONALHOMERATING: {
        if ("layout/personal_home_rating_0".equals(tag)) {
          return new PersonalHomeRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_home_rating is invalid. Received: " + tag);
      }
      // Code 144 gives 143 / 50 = 2 for photo_poster_item.
      case LAYOUT_PHOTOPOSTERITEM: {
        if ("layout/photo_poster_item_0".equals(tag)) {
          return new PhotoPosterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_poster_item is invalid. Received: " + tag);
      }
      // Code 145 gives 144 / 50 = 2 for piece_article_bottom.
      case LAYOUT_PIECEARTICLEBOTTOM: {
        if ("layout/piece_article_bottom_0".equals(tag)) {
          return new PieceArticleBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for piece_article_bottom is invalid. Received: " + tag);
      }
      // Code 146 gives 145 / 50 = 2 for piece_article_detail_comment_filter.
      case LAYOUT_PIECEARTICLEDETAILCOMMENTFILTER: {
        if ("layout/piece_article_detail_comment_filter_0".equals(tag)) {
          return new PieceArticleDetailCommentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for piece_article_detail_comment_filter is invalid. Received: " + tag);
      }
      // Code 147 gives 146 / 50 = 2 for piece_discover_item.
      case LAYOUT_PIECEDISCOVERITEM: {
        if ("layout/piece_discover_item_0".equals(tag)) {
          return new PieceDiscoverItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for piece_discover_item is invalid. Received: " + tag);
      }
      // Code 148 gives 147 / 50 = 2 for privacy_item.
      case LAYOUT_PRIVACYITEM: {
        if ("layout/privacy_item_0".equals(tag)) {
          return new PrivacyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for privacy_item is invalid. Received: " + tag);
      }
      // Code 149 gives 148 / 50 = 2 for question_edit_title_search_item.
      case LAYOUT_QUESTIONEDITTITLESEARCHITEM: {
        if ("layout/question_edit_title_search_item_0".equals(tag)) {
          return new QuestionEditTitleSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_edit_title_search_item is invalid. Received: " + tag);
      }
      // Code 150 gives 149 / 50 = 2, the last case here. Code 151 gives 150 / 50 = 3 and belongs
      // to the fourth batch.
      case LAYOUT_QUESTIONHISTORYITEM: {
        if ("layout/question_history_item_0".equals(tag)) {
          return new QuestionHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_history_item is invalid. Received: " + tag);
      }
    }
    // Reached only if internalId matches none of codes 101 to 150, which the index routing in
    // getDataBinder does not allow.
    return null;
  }

  /**
   * Handles the remaining 17 codes, 151 to 167, from questioninvite_header_item through
   * video_verify_item. It keeps the same return-or-throw rule per case.
   */
  private ViewDataBinding createBindingsFourthBatch(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Case values run from 151 to 167 only, all giving (code - 1) / 50 = 3.
    switch(internalId) {
      // Code 151 gives 150 / 50 = 3 for questioninvite_header_item, the first case of this batch.
      case LAYOUT_QUESTIONINVITEHEADERITEM: {
        if ("layout/questioninvite_header_item_0".equals(tag)) {
          return new QuestioninviteHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for questioninvite_header_item is invalid. Received: " + tag);
      }
      // Code 152 gives 151 / 50 = 3 for questions_history_detail. Its name differs from code 150's
      // question_history_item, so the tags differ too.
      case LAYOUT_QUESTIONSHISTORYDETAIL: {
        if ("layout/questions_history_detail_0".equals(tag)) {
          return new QuestionsHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for questions_history_detail is invalid. Received: " + tag);
      }
      // Code 153 gives 152 / 50 = 3 for rating_comment_item.
      case LAYOUT_RATINGCOMMENTITEM: {
        if ("layout/rating_comment_item_0".equals(tag)) {
          return new RatingCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rating_comment_item is invalid. Received: " + tag);
      }
      // Code 154 gives 153 / 50 = 3 for rating_item.
      case LAYOUT_RATINGITEM: {
        // The whole string is required, so tags for rating_comment_item, rating_reply_item and
        // rating_reply_head_item never pass here.
        if ("layout/rating_item_0".equals(tag)) {
          return new RatingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rating_item is invalid. Received: " + tag);
      }
      // Code 155 gives 154 / 50 = 3 for rating_reply_head_item.
      case LAYOUT_RATINGREPLYHEADITEM: {
        if ("layout/rating_reply_head_item_0".equals(tag)) {
          return new RatingReplyHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rating_reply_head_item is invalid. Received: " + tag);
      }
      // Code 156 gives 155 / 50 = 3 for rating_reply_item.
      case LAYOUT_RATINGREPLYITEM: {
        if ("layout/rating_reply_item_0".equals(tag)) {
          return new RatingReplyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rating_reply_item is invalid. Received: " + tag);
      }
      // Code 157 gives 156 / 50 = 3 for search_default_hot_item.
      case LAYOUT_SEARCHDEFAULTHOTITEM: {
        if ("layout/search_default_hot_item_0".equals(tag)) {
          return new SearchDefaultHotItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_default_hot_item is invalid. Received: " + tag);
      }
      // Code 158 gives 157 / 50 = 3 for search_game_footer.
      case LAYOUT_SEARCHGAMEFOOTER: {
        if ("layout/search_game_footer_0".equals(tag)) {
          return new SearchGameFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_game_footer is invalid. Received: " + tag);
      }
      // Code 159 gives 158 / 50 = 3 for stairs_comment_item.
      case LAYOUT_STAIRSCOMMENTITEM: {
        if ("layout/stairs_comment_item_0".equals(tag)) {
          return new StairsCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stairs_comment_item is invalid. Received: " + tag);
      }
      // Code 160 gives 159 / 50 = 3 for user_home_amway_item.
      case LAYOUT_USERHOMEAMWAYITEM: {
        if ("layout/user_home_amway_item_0".equals(tag)) {
          return new UserHomeAmwayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_home_amway_item is invalid. Received: " + tag);
      }
      // Code 161 gives 160 / 50 = 3 for video_draft_item, the first of seven video_ layouts.
      case LAYOUT_VIDEODRAFTITEM: {
        if ("layout/video_draft_item_0".equals(tag)) {
          return new VideoDraftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_draft_item is invalid. Received: " + tag);
      }
      // Code 162 gives 161 / 50 = 3 for video_item.
      case LAYOUT_VIDEOITEM: {
        // Exact equality keeps this key apart from the longer video_ keys in the neighbouring
        // cases.
        if ("layout/video_item_0".equals(tag)) {
          return new VideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
      }
      // Code 163 gives 162 / 50 = 3 for video_label_item.
      case LAYOUT_VIDEOLABELITEM: {
        if ("layout/video_label_item_0".equals(tag)) {
          return new VideoLabelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_label_item is invalid. Received: " + tag);
      }
      // Code 164 gives 163 / 50 = 3 for video_new_item.
      case LAYOUT_VIDEONEWITEM: {
        if ("layout/video_new_item_0".equals(tag)) {
          return new VideoNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_new_item is invalid. Received: " + tag);
      }
      // Code 165 gives 164 / 50 = 3 for video_poster_preview_item.
      case LAYOUT_VIDEOPOSTERPREVIEWITEM: {
        if ("layout/video_poster_preview_item_0".equals(tag)) {
          return new VideoPosterPreviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_poster_preview_item is invalid. Received: " + tag);
      }
      // Code 166 gives 165 / 50 = 3 for video_status_item.
      case LAYOUT_VIDEOSTATUSITEM: {
        if ("layout/video_status_item_0".equals(tag)) {
          return new VideoStatusItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_status_item is invalid. Received: " + tag);
      }
      // Code 167, the highest: 166 / 50 = 3. A layout added after it would get code 168 and would
      // also need a case here.
      case LAYOUT_VIDEOVERIFYITEM: {
        if ("layout/video_verify_item_0".equals(tag)) {
          return new VideoVerifyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_verify_item is invalid. Received: " + tag);
      }
    }
    // Only an internalId outside 151 to 167 could reach here, and getDataBinder never passes one.
    return null;
  }

  /**
   * Resolves a single root view to its binding. It maps the R.layout id to a code through
   * layoutIdToCode, checks that the view has a tag, then calls the batch method for the code's
   * range. It returns null when the id is not one of the 167 registered here. It throws
   * RuntimeException for an untagged view, and the batch method throws IllegalArgumentException
   * for a wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so an unregistered id yields 0
    // rather than an exception.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    // Zero falls through to the final null. Every stored code is 1 to 167, so every registered
    // layout passes this test.
    if(localizedLayoutId > 0) {
      // The tag is read once, and the same object goes to the batch method, which compares it with
      // the expected string.
      final Object tag = view.getTag();
      // Checked here so the batch methods never see null. Without this check, a null tag would
      // reach their IllegalArgumentException with "Received: null" instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each batch method handles 50 consecutive layout codes
      int index = (localizedLayoutId - 1) / 50;
      // Worked cases: code 1 gives 0 / 50 = 0, the first batch; code 50 gives 49 / 50 = 0; code 51
      // gives 50 / 50 = 1, the second batch; code 167 gives 166 / 50 = 3, the fourth batch. With
      // codes capped at 167, the index is always 0 to 3.
      switch(index) {
        case 0: {
          return createBindingsFirstBatch(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return createBindingsSecondBatch(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return createBindingsThirdBatch(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return createBindingsFourthBatch(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Only an unregistered layout id reaches this line, because each index from 0 to 3 returns
    // from its case.
    return null;
  }

  /**
   * Handles layouts whose roots are an array of views. It returns null for a null or empty array
   * before reading views[0], and for a registered layout it requires a tag on the first view. No
   * path here constructs a binding: it either throws or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same SparseIntArray lookup as the single-view method, giving 0 for an unregistered
    // id.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined; the method does not read the other views in the
      // array.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. A null tag returns 0 without
   * touching InnerLayoutIdLookup, so the map is not built on that path.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, which fills sKeys with
    // all 167 pairs; later calls just read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags return 0, for example a layout name without the "layout/" prefix or the "_0"
    // suffix. The null test matters because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Lists the mappers this one depends on: exactly one, the data-binding library's baseAdapters
   * mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance is created on every call; this class keeps no reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: the JVM initializes it on first use. So sKeys and its 167 string keys are built
   * only when getLayoutId first runs with a non-null tag, not when DataBinderMapperImpl itself
   * loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 167 gives HashMap a 256-slot table. At the default 0.75 load factor
     * its resize threshold is 192, so the 167 puts below never trigger a resize. The map is filled
     * only in the initializer below, and getLayoutId is its only reader in this class.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(167);

    static {
      // Each key is the exact literal its batch case compares against, and each value is the
      // R.layout id that layoutIdToCode maps to a code. So a tag string taken through getLayoutId
      // and then getDataBinder reaches the one case that accepts it.
      sKeys.put("layout/activity_ask_column_detail_0", mini.ghzs.mini.R.layout.activity_ask_column_detail);
      sKeys.put("layout/activity_background_clip_0", mini.ghzs.mini.R.layout.activity_background_clip);
      sKeys.put("layout/activity_help_detail_0", mini.ghzs.mini.R.layout.activity_help_detail);
      sKeys.put("layout/activity_kaifu_add_0", mini.ghzs.mini.R.layout.activity_kaifu_add);
      sKeys.put("layout/activity_kaifu_patch_0", mini.ghzs.mini.R.layout.activity_kaifu_patch);
      sKeys.put("layout/activity_poster_edit_0", mini.ghzs.mini.R.layout.activity_poster_edit);
      sKeys.put("layout/activity_questions_edit_0", mini.ghzs.mini.R.layout.activity_questions_edit);
      sKeys.put("layout/activity_rating_edit_0", mini.ghzs.mini.R.layout.activity_rating_edit);
      sKeys.put("layout/activity_servers_calendar_0", mini.ghzs.mini.R.layout.activity_servers_calendar);
      sKeys.put("layout/activity_video_editor_0", mini.ghzs.mini.R.layout.activity_video_editor);
      sKeys.put("layout/activity_video_game_0", mini.ghzs.mini.R.layout.activity_video_game);
      // HashMap lookup is exact, so this key must keep the spelling used in the
      // activity_video_uplaod case literal.
      sKeys.put("layout/activity_video_uplaod_0", mini.ghzs.mini.R.layout.activity_video_uplaod);
      sKeys.put("layout/amway_comment_item_0", mini.ghzs.mini.R.layout.amway_comment_item);
      sKeys.put("layout/amway_search_item_0", mini.ghzs.mini.R.layout.amway_search_item);
      sKeys.put("layout/answer_draft_item_0", mini.ghzs.mini.R.layout.answer_draft_item);
      sKeys.put("layout/ask_column_tag_item_0", mini.ghzs.mini.R.layout.ask_column_tag_item);
      sKeys.put("layout/ask_recommends_concern_list_item_0", mini.ghzs.mini.R.layout.ask_recommends_concern_list_item);
      sKeys.put("layout/ask_recommends_item_concern_0", mini.ghzs.mini.R.layout.ask_recommends_item_concern);
      sKeys.put("layout/ask_recommends_subject_item_0", mini.ghzs.mini.R.layout.ask_recommends_subject_item);
      sKeys.put("layout/ask_search_question_item_0", mini.ghzs.mini.R.layout.ask_search_question_item);
      sKeys.put("layout/ask_subject_item_0", mini.ghzs.mini.R.layout.ask_subject_item);
      sKeys.put("layout/ask_subject_top_item_0", mini.ghzs.mini.R.layout.ask_subject_top_item);
      sKeys.put("layout/avatar_background_item_0", mini.ghzs.mini.R.layout.avatar_background_item);
      sKeys.put("layout/avatar_item_0", mini.ghzs.mini.R.layout.avatar_item);
      // Must stay identical to the literal in the collection_comunity_article_item case; if the
      // two drift apart, one direction of lookup fails while the other still works.
      sKeys.put("layout/collection_comunity_article_item_0", mini.ghzs.mini.R.layout.collection_comunity_article_item);
      sKeys.put("layout/community_answer_item_0", mini.ghzs.mini.R.layout.community_answer_item);
      sKeys.put("layout/community_article_draft_item_0", mini.ghzs.mini.R.layout.community_article_draft_item);
      sKeys.put("layout/community_follow_item_0", mini.ghzs.mini.R.layout.community_follow_item);
      sKeys.put("layout/community_my_answer_item_0", mini.ghzs.mini.R.layout.community_my_answer_item);
      sKeys.put("layout/community_question_item_0", mini.ghzs.mini.R.layout.community_question_item);
      sKeys.put("layout/community_search_columm_item_0", mini.ghzs.mini.R.layout.community_search_columm_item);
      sKeys.put("layout/community_search_history_item_0", mini.ghzs.mini.R.layout.community_search_history_item);
      sKeys.put("layout/community_search_hot_item_0", mini.ghzs.mini.R.layout.community_search_hot_item);
      sKeys.put("layout/community_search_special_columm_item_0", mini.ghzs.mini.R.layout.community_search_special_columm_item);
      sKeys.put("layout/community_select_opened_head_item_0", mini.ghzs.mini.R.layout.community_select_opened_head_item);
      sKeys.put("layout/community_select_opened_item_0", mini.ghzs.mini.R.layout.community_select_opened_item);
      // This key and the next share leading characters but stay separate entries, because HashMap
      // compares whole strings.
      sKeys.put("layout/dialog_download_0", mini.ghzs.mini.R.layout.dialog_download);
      sKeys.put("layout/dialog_download_link_0", mini.ghzs.mini.R.layout.dialog_download_link);
      sKeys.put("layout/dialog_oversea_confirmation_0", mini.ghzs.mini.R.layout.dialog_oversea_confirmation);
      sKeys.put("layout/dialog_reserve_0", mini.ghzs.mini.R.layout.dialog_reserve);
      sKeys.put("layout/dialog_reserve_item_0", mini.ghzs.mini.R.layout.dialog_reserve_item);
      sKeys.put("layout/dialog_servers_calendear_detail_item_0", mini.ghzs.mini.R.layout.dialog_servers_calendear_detail_item);
      sKeys.put("layout/dialog_upload_schedule_0", mini.ghzs.mini.R.layout.dialog_upload_schedule);
      sKeys.put("layout/dialog_welcome_0", mini.ghzs.mini.R.layout.dialog_welcome);
      sKeys.put("layout/download_dialog_installed_item_0", mini.ghzs.mini.R.layout.download_dialog_installed_item);
      sKeys.put("layout/download_dialog_instruction_item_0", mini.ghzs.mini.R.layout.download_dialog_instruction_item);
      sKeys.put("layout/download_dialog_item_0", mini.ghzs.mini.R.layout.download_dialog_item);
      sKeys.put("layout/download_dialog_link_item_0", mini.ghzs.mini.R.layout.download_dialog_link_item);
      sKeys.put("layout/download_dialog_platform_request_item_0", mini.ghzs.mini.R.layout.download_dialog_platform_request_item);
      // Last key whose layout has a first-batch code, 50, in layoutIdToCode.
      sKeys.put("layout/download_dialog_section_item_0", mini.ghzs.mini.R.layout.download_dialog_section_item);
      // First key whose layout has a second-batch code, 51.
      sKeys.put("layout/editor_insert_default_item_0", mini.ghzs.mini.R.layout.editor_insert_default_item);
      sKeys.put("layout/followers_or_fans_item_0", mini.ghzs.mini.R.layout.followers_or_fans_item);
      sKeys.put("layout/forum_item_0", mini.ghzs.mini.R.layout.forum_item);
      sKeys.put("layout/forum_my_follow_0", mini.ghzs.mini.R.layout.forum_my_follow);
      sKeys.put("layout/forum_top_link_item_0", mini.ghzs.mini.R.layout.forum_top_link_item);
      sKeys.put("layout/fragment_amway_search_default_0", mini.ghzs.mini.R.layout.fragment_amway_search_default);
      sKeys.put("layout/fragment_answer_detail_0", mini.ghzs.mini.R.layout.fragment_answer_detail);
      sKeys.put("layout/fragment_answer_edit_0", mini.ghzs.mini.R.layout.fragment_answer_edit);
      sKeys.put("layout/fragment_avatar_border_0", mini.ghzs.mini.R.layout.fragment_avatar_border);
      sKeys.put("layout/fragment_background_preview_0", mini.ghzs.mini.R.layout.fragment_background_preview);
      sKeys.put("layout/fragment_forum_detail_0", mini.ghzs.mini.R.layout.fragment_forum_detail);
      sKeys.put("layout/fragment_game_0", mini.ghzs.mini.R.layout.fragment_game);
      sKeys.put("layout/fragment_help_contaier_0", mini.ghzs.mini.R.layout.fragment_help_contaier);
      sKeys.put("layout/fragment_home_0", mini.ghzs.mini.R.layout.fragment_home);
      sKeys.put("layout/fragment_photo_poster_0", mini.ghzs.mini.R.layout.fragment_photo_poster);
      sKeys.put("layout/fragment_qa_category_0", mini.ghzs.mini.R.layout.fragment_qa_category);
      sKeys.put("layout/fragment_search_default_0", mini.ghzs.mini.R.layout.fragment_search_default);
      sKeys.put("layout/fragment_video_poster_0", mini.ghzs.mini.R.layout.fragment_video_poster);
      sKeys.put("layout/gallery_video_item_0", mini.ghzs.mini.R.layout.gallery_video_item);
      sKeys.put("layout/game_attach_item_0", mini.ghzs.mini.R.layout.game_attach_item);
      sKeys.put("layout/game_category_item_0", mini.ghzs.mini.R.layout.game_category_item);
      sKeys.put("layout/game_column_collection_item_0", mini.ghzs.mini.R.layout.game_column_collection_item);
      sKeys.put("layout/game_column_collection_list_0", mini.ghzs.mini.R.layout.game_column_collection_list);
      sKeys.put("layout/game_comment_log_item_0", mini.ghzs.mini.R.layout.game_comment_log_item);
      sKeys.put("layout/game_detail_info_0", mini.ghzs.mini.R.layout.game_detail_info);
      sKeys.put("layout/game_gallery_item_0", mini.ghzs.mini.R.layout.game_gallery_item);
      sKeys.put("layout/game_gallery_list_0", mini.ghzs.mini.R.layout.game_gallery_list);
      sKeys.put("layout/game_gallery_slide_item_0", mini.ghzs.mini.R.layout.game_gallery_slide_item);
      sKeys.put("layout/game_head_item_0", mini.ghzs.mini.R.layout.game_head_item);
      sKeys.put("layout/game_horizontal_item_0", mini.ghzs.mini.R.layout.game_horizontal_item);
      sKeys.put("layout/game_horizontal_list_0", mini.ghzs.mini.R.layout.game_horizontal_list);
      sKeys.put("layout/game_horizontal_simple_item_0", mini.ghzs.mini.R.layout.game_horizontal_simple_item);
      sKeys.put("layout/game_image_item_0", mini.ghzs.mini.R.layout.game_image_item);
      sKeys.put("layout/game_image_slide_item_0", mini.ghzs.mini.R.layout.game_image_slide_item);
      // HashMap.put overwrites silently, so a repeated key would replace an earlier value; each of
      // the 167 keys here is distinct.
      sKeys.put("layout/game_item_0", mini.ghzs.mini.R.layout.game_item);
      sKeys.put("layout/game_latest_service_list_0", mini.ghzs.mini.R.layout.game_latest_service_list);
      sKeys.put("layout/game_pluggable_item_0", mini.ghzs.mini.R.layout.game_pluggable_item);
      sKeys.put("layout/game_subject_item_0", mini.ghzs.mini.R.layout.game_subject_item);
      sKeys.put("layout/game_update_content_0", mini.ghzs.mini.R.layout.game_update_content);
      sKeys.put("layout/game_vertical_slide_item_0", mini.ghzs.mini.R.layout.game_vertical_slide_item);
      sKeys.put("layout/game_viewpager_item_0", mini.ghzs.mini.R.layout.game_viewpager_item);
      sKeys.put("layout/gamedetail_item_answer_0", mini.ghzs.mini.R.layout.gamedetail_item_answer);
      sKeys.put("layout/gamedetail_item_comments_0", mini.ghzs.mini.R.layout.gamedetail_item_comments);
      sKeys.put("layout/gamedetail_item_custom_column_0", mini.ghzs.mini.R.layout.gamedetail_item_custom_column);
      sKeys.put("layout/gamedetail_item_custom_column_item_0", mini.ghzs.mini.R.layout.gamedetail_item_custom_column_item);
      sKeys.put("layout/gamedetail_item_desc_notice_0", mini.ghzs.mini.R.layout.gamedetail_item_desc_notice);
      sKeys.put("layout/gamedetail_item_image_0", mini.ghzs.mini.R.layout.gamedetail_item_image);
      sKeys.put("layout/gamedetail_item_related_version_0", mini.ghzs.mini.R.layout.gamedetail_item_related_version);
      sKeys.put("layout/gamedetail_item_server_0", mini.ghzs.mini.R.layout.gamedetail_item_server);
      // Its layout has code 100, the end of the second range.
      sKeys.put("layout/gamedetail_item_update_content_0", mini.ghzs.mini.R.layout.gamedetail_item_update_content);
      // Its layout has code 101, the start of the third range.
      sKeys.put("layout/help_category_item_0", mini.ghzs.mini.R.layout.help_category_item);
      sKeys.put("layout/help_item_0", mini.ghzs.mini.R.layout.help_item);
      sKeys.put("layout/help_qa_category_item_0", mini.ghzs.mini.R.layout.help_qa_category_item);
      sKeys.put("layout/home_amway_item_0", mini.ghzs.mini.R.layout.home_amway_item);
      sKeys.put("layout/home_amway_list_0", mini.ghzs.mini.R.layout.home_amway_list);
      sKeys.put("layout/home_divider_item_0", mini.ghzs.mini.R.layout.home_divider_item);
      sKeys.put("layout/home_game_item_0", mini.ghzs.mini.R.layout.home_game_item);
      sKeys.put("layout/home_recommend_item_0", mini.ghzs.mini.R.layout.home_recommend_item);
      sKeys.put("layout/home_slide_list_0", mini.ghzs.mini.R.layout.home_slide_list);
      sKeys.put("layout/home_slide_list_item_0", mini.ghzs.mini.R.layout.home_slide_list_item);
      sKeys.put("layout/imprint_content_item_0", mini.ghzs.mini.R.layout.imprint_content_item);
      sKeys.put("layout/item_article_detail_comment_0", mini.ghzs.mini.R.layout.item_article_detail_comment);
      sKeys.put("layout/item_article_detail_comment_footer_0", mini.ghzs.mini.R.layout.item_article_detail_comment_footer);
      sKeys.put("layout/item_article_detail_content_0", mini.ghzs.mini.R.layout.item_article_detail_content);
      sKeys.put("layout/item_ask_follow_more_0", mini.ghzs.mini.R.layout.item_ask_follow_more);
      sKeys.put("layout/item_blank_divider_0", mini.ghzs.mini.R.layout.item_blank_divider);
      sKeys.put("layout/item_category_0", mini.ghzs.mini.R.layout.item_category);
      sKeys.put("layout/item_followed_game_0", mini.ghzs.mini.R.layout.item_followed_game);
      sKeys.put("layout/item_forum_follow_0", mini.ghzs.mini.R.layout.item_forum_follow);
      sKeys.put("layout/item_game_detail_big_event_0", mini.ghzs.mini.R.layout.item_game_detail_big_event);
      sKeys.put("layout/item_game_detail_latest_service_0", mini.ghzs.mini.R.layout.item_game_detail_latest_service);
      sKeys.put("layout/item_game_detail_news_0", mini.ghzs.mini.R.layout.item_game_detail_news);
      sKeys.put("layout/item_game_detail_rating_comment_0", mini.ghzs.mini.R.layout.item_game_detail_rating_comment);
      sKeys.put("layout/item_game_detail_related_version_0", mini.ghzs.mini.R.layout.item_game_detail_related_version);
      sKeys.put("layout/item_game_info_0", mini.ghzs.mini.R.layout.item_game_info);
      sKeys.put("layout/item_game_libao_0", mini.ghzs.mini.R.layout.item_game_libao);
      sKeys.put("layout/item_game_raiders_0", mini.ghzs.mini.R.layout.item_game_raiders);
      sKeys.put("layout/item_history_apk_0", mini.ghzs.mini.R.layout.item_history_apk);
      sKeys.put("layout/item_home_played_game_0", mini.ghzs.mini.R.layout.item_home_played_game);
      sKeys.put("layout/item_my_game_rating_0", mini.ghzs.mini.R.layout.item_my_game_rating);
      sKeys.put("layout/item_played_game_0", mini.ghzs.mini.R.layout.item_played_game);
      sKeys.put("layout/item_user_comment_history_0", mini.ghzs.mini.R.layout.item_user_comment_history);
      sKeys.put("layout/item_video_data_chart_0", mini.ghzs.mini.R.layout.item_video_data_chart);
      sKeys.put("layout/item_video_data_overview_0", mini.ghzs.mini.R.layout.item_video_data_overview);
      sKeys.put("layout/item_within_game_gallery_slide_0", mini.ghzs.mini.R.layout.item_within_game_gallery_slide);
      sKeys.put("layout/kaifu_add_item_0", mini.ghzs.mini.R.layout.kaifu_add_item);
      sKeys.put("layout/kaifu_detail_item_row_0", mini.ghzs.mini.R.layout.kaifu_detail_item_row);
      // The key contains "layout/" followed by a name that itself starts with "layout_";
      // getLayoutId needs the string in exactly that form.
      sKeys.put("layout/layout_video_detail_surface_0", mini.ghzs.mini.R.layout.layout_video_detail_surface);
      sKeys.put("layout/message_item_0", mini.ghzs.mini.R.layout.message_item);
      sKeys.put("layout/message_item_top_0", mini.ghzs.mini.R.layout.message_item_top);
      sKeys.put("layout/moderator_list_item_0", mini.ghzs.mini.R.layout.moderator_list_item);
      sKeys.put("layout/personal_home_item_0", mini.ghzs.mini.R.layout.personal_home_item);
      sKeys.put("layout/personal_home_rating_0", mini.ghzs.mini.R.layout.personal_home_rating);
      sKeys.put("layout/photo_poster_item_0", mini.ghzs.mini.R.layout.photo_poster_item);
      sKeys.put("layout/piece_article_bottom_0", mini.ghzs.mini.R.layout.piece_article_bottom);
      sKeys.put("layout/piece_article_detail_comment_filter_0", mini.ghzs.mini.R.layout.piece_article_detail_comment_filter);
      sKeys.put("layout/piece_discover_item_0", mini.ghzs.mini.R.layout.piece_discover_item);
      sKeys.put("layout/privacy_item_0", mini.ghzs.mini.R.layout.privacy_item);
      sKeys.put("layout/question_edit_title_search_item_0", mini.ghzs.mini.R.layout.question_edit_title_search_item);
      // Its layout has code 150, the last code sent to the third batch.
      sKeys.put("layout/question_history_item_0", mini.ghzs.mini.R.layout.question_history_item);
      // Its layout has code 151, the first code sent to the fourth batch.
      sKeys.put("layout/questioninvite_header_item_0", mini.ghzs.mini.R.layout.questioninvite_header_item);
      sKeys.put("layout/questions_history_detail_0", mini.ghzs.mini.R.layout.questions_history_detail);
      sKeys.put("layout/rating_comment_item_0", mini.ghzs.mini.R.layout.rating_comment_item);
      sKeys.put("layout/rating_item_0", mini.ghzs.mini.R.layout.rating_item);
      sKeys.put("layout/rating_reply_head_item_0", mini.ghzs.mini.R.layout.rating_reply_head_item);
      sKeys.put("layout/rating_reply_item_0", mini.ghzs.mini.R.layout.rating_reply_item);
      sKeys.put("layout/search_default_hot_item_0", mini.ghzs.mini.R.layout.search_default_hot_item);
      sKeys.put("layout/search_game_footer_0", mini.ghzs.mini.R.layout.search_game_footer);
      sKeys.put("layout/stairs_comment_item_0", mini.ghzs.mini.R.layout.stairs_comment_item);
      sKeys.put("layout/user_home_amway_item_0", mini.ghzs.mini.R.layout.user_home_amway_item);
      sKeys.put("layout/video_draft_item_0", mini.ghzs.mini.R.layout.video_draft_item);
      sKeys.put("layout/video_item_0", mini.ghzs.mini.R.layout.video_item);
      sKeys.put("layout/video_label_item_0", mini.ghzs.mini.R.layout.video_label_item);
      sKeys.put("layout/video_new_item_0", mini.ghzs.mini.R.layout.video_new_item);
      sKeys.put("layout/video_poster_preview_item_0", mini.ghzs.mini.R.layout.video_poster_preview_item);
      sKeys.put("layout/video_status_item_0", mini.ghzs.mini.R.layout.video_status_item);
      // Last entry: the map now holds 167 keys, one for each case across the four batches.
      sKeys.put("layout/video_verify_item_0", mini.ghzs.mini.R.layout.video_verify_item);
    }
  }
}
