/*
 * Binds a TTFeedAd to a caller-supplied container by choosing a template per image mode, finding
 * the template's child views by string tags and handing their ids to the SDK. bindNativeAd calls
 * selectTemplate, which reuses a view tagged as the shared template or the mode-specific one, or
 * else inflates a fresh layout; it returns the tag resource that the bind method uses to find the
 * template again. Each bind method fills a holder, hides the sections of other modes, builds a
 * MediationViewBinder and calls bindData. bindData wires dislike handling, registers click views
 * through NativeAdBinder and fills the texts. Image URLs are loaded after bindData, and hideAd
 * serves both the dislike path and dismissAd.
 */
package ad.callback2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ad.sdk.NativeAdBinder;

import display.DisplayUtils;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

import jallemex.gbakr3.rgmhit5.BaseApplication;
import happybag.kangaroo.skin.R;

/**
 * Desc: 绑定TT原生广告
 */
public class FeedAdBinder {

    private static final String loadNativeAdName = "loadNativeAd";

    /**
     * Public route to the same hiding logic a chosen dislike reason uses: it hides convertView and
     * notifies a native feed callback.
     */
    public static void dismissAd(View convertView, QfqAdLoader.QfqFeedCallback listener) {
        hideAd(convertView, listener);
    }

    /**
     * gdtAdModel is passed through unchanged to each bind method, where it becomes the
     * MediationViewBinder.Builder constructor argument.
     */
    public static void bindNativeAd(
            Activity act,
            int gdtAdModel,
            ViewGroup convertView,
            TTFeedAd nativeAd,
            NativeAdBinder nativeAdBinder,
            QfqAdLoader.QfqFeedCallback listener) {

        // A null ad or container returns before any template is chosen, so the container is left
        // exactly as it was.
        if (null == nativeAd || null == convertView) {
            return;
        }
        // Large, vertical and small images all go through bindPicAd, and both video modes go
        // through bindVideoAd. Each mode gets its own template tag and layout. An image mode
        // outside these five cases matches no branch and binds nothing.
        switch (nativeAd.getImageMode()) {
            case TTAdConstant.IMAGE_MODE_LARGE_IMG:
                bindPicAd(act, gdtAdModel, convertView, selectTemplate(act, convertView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), nativeAd, nativeAdBinder, listener);
                break;
            case TTAdConstant.IMAGE_MODE_VIDEO:
            case TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL:
                bindVideoAd(act, gdtAdModel, convertView, selectTemplate(act, convertView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), nativeAd, nativeAdBinder, listener);
                break;
            case TTAdConstant.IMAGE_MODE_GROUP_IMG:
                bindGroupAd(act, gdtAdModel, convertView, selectTemplate(act, convertView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), nativeAd, nativeAdBinder, listener);
                break;
            case TTAdConstant.IMAGE_MODE_VERTICAL_IMG:
                bindPicAd(act, gdtAdModel, convertView, selectTemplate(act, convertView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), nativeAd, nativeAdBinder, listener);
                break;
            case TTAdConstant.IMAGE_MODE_SMALL_IMG:
                bindPicAd(act, gdtAdModel, convertView, selectTemplate(act, convertView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), nativeAd, nativeAdBinder, listener);
                break;
        }

    }

    /**
     * Views found by tag in the chosen template, plus the built binder. A field is null when the
     * template has no view with that tag. The private constructors mean holders are only created
     * by the bind methods in this class.
     */
    public static class BindingHolder {
        public ViewGroup logoLayout;
        public TextView titleView;
        public TextView sourceView;
        public ImageView iconView;
        public TextView descriptionView;
        public View callToActionView;
        public View dislikeView;
        /**
         * Assigned by bindPicAd and bindGroupAd once the builder has built the binder.
         */
        public MediationViewBinder binder;

        private BindingHolder() {}
    }

    /**
     * Holder for the single-image modes, which add one main image.
     */
    public static class PicHolder extends BindingHolder {
        public ImageView mainImage;

        private PicHolder() {}
    }

    /**
     * Holder for the three-image mode.
     */
    public static class GroupHolder extends BindingHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupHolder() {}
    }

    /**
     * Holder for both video modes, with the container that is registered as the media view.
     */
    public static class VideoHolder extends BindingHolder {
        public FrameLayout videoLayout;

        private VideoHolder() {}
    }

    /**
     * Shared by the large, vertical and small image modes. id is the tag resource that
     * selectTemplate returned; it is used to find the template view inside convertView.
     */
    private static void bindPicAd(Activity mContext, final int uniqueId, @NonNull View convertView, int id, @NonNull TTFeedAd mData, NativeAdBinder nativeAdBinder, final QfqAdLoader.QfqFeedCallback listener) {
        PicHolder holder = new PicHolder();

        // Every child lookup below is scoped to this template view, so views outside the template
        // are never picked up.
        View view = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(id));
        holder.titleView = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconView = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));
        // A shared template can also hold group and video sections. Hiding them leaves only the
        // single-image area for this mode.
        View groupImageView = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageView != null) {
            groupImageView.setVisibility(View.GONE);
        }
        View videoView = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // Only views the template actually has are registered. The builder receives each view's
        // resource id, so the SDK matches views by id.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(uniqueId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImage != null) {
            // Made visible explicitly because an earlier group or video bind into the same shared
            // template sets the main image to GONE.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }

        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }

        if (holder.logoLayout != null) {
            // Clears children left by an earlier bind into the same container and raises the logo
            // area above its siblings in the parent's drawing order.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        final MediationViewBinder binder = builder.build();

        holder.binder = binder;
        // Dislike handling, click registration and texts are all done before the image load below.
        bindData(mContext, convertView, id, holder, mData, binder, nativeAdBinder, listener);

        // Only the first image in the list is shown. A null or empty list means no image is loaded
        // into mainImage here.
        if (CollectionUtils.isNotEmpty(mData.getImageList())) {
            QfqImageUtil.load(holder.mainImage, mData.getImageList().get(0).getImageUrl());
        }

    }

    /**
     * 渲染组图广告
     *
     * @param mContext      context
     * @param uniqueId      广告布局id
     * @param convertView   渲染视图
     * @param id            广告样式
     * @param mData         广告数据
     * @param nativeAdBinder 负责打开落地页面和下载行为
     * @param listener      负责处理广告被关闭事件
     */
    private static void bindGroupAd(Activity mContext, final int uniqueId, @NonNull View convertView, int id, @NonNull TTFeedAd mData, NativeAdBinder nativeAdBinder, final QfqAdLoader.QfqFeedCallback listener) {
        GroupHolder holder = new GroupHolder();
        View view = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(id));
        // Only the shared template needs its group section switched back on, because picture and
        // video binds into it set that section to GONE. A dedicated group layout is used as
        // inflated.
        if (R.string.qfq_tag_gm_native_type_all == id) {
            View groupImageView = view.findViewWithTag(BaseApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_group_content));
            groupImageView.setVisibility(View.VISIBLE);
        }
        // Hides the main image and video sections, which a shared template may have shown for a
        // previous ad.
        View mainImageView = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View videoView = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // The holder's child views are looked up only inside the template view found above.
        holder.titleView = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(uniqueId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        // The first group image doubles as the main image id, and below it is also registered as
        // group image 1.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }


        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        final MediationViewBinder binder = builder.build();

        holder.binder = binder;
        bindData(mContext, convertView, id, holder, mData, binder, nativeAdBinder, listener);

        // Images are loaded only when at least three are present. With two or fewer, none of the
        // three slots gets a new image, and any image past the third is ignored.
        if (mData.getImageList() == null || mData.getImageList().size() < 3) {
            return;
        }
        String url1 = mData.getImageList().get(0).getImageUrl();
        String url2 = mData.getImageList().get(1).getImageUrl();
        String url3 = mData.getImageList().get(2).getImageUrl();
        if (url1 != null) {
            QfqImageUtil.load(holder.groupImage1, url1);
        }
        if (url2 != null) {
            QfqImageUtil.load(holder.groupImage2, url2);
        }
        if (url3 != null) {
            QfqImageUtil.load(holder.groupImage3, url3);
        }
    }

    /**
     * Serves both the horizontal and the vertical video modes with one template.
     */
    private static void bindVideoAd(Activity mContext, final int uniqueId, @NonNull View convertView, final int id, @NonNull TTFeedAd mData, NativeAdBinder nativeAdBinder, final QfqAdLoader.QfqFeedCallback listener) {
        VideoHolder holder = new VideoHolder();
        View view = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(id));
        View mainImageView = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        // Hides the main image and group sections, which a picture or group bind into a shared
        // template may have left visible.
        View groupImageView = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageView != null) {
            groupImageView.setVisibility(View.GONE);
        }

        // Inside the shared template, a video container is created on demand when no view carries
        // the video tag. It is added to the section tagged as main content, and later binds skip
        // this step once a view with the video tag exists.
        if (R.string.qfq_tag_gm_native_type_all == id) {
            View videoView = view.findViewWithTag(BaseApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                ViewGroup contentView = view.findViewWithTag(BaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, contentView, false);
                int screenWidth = DisplayUtils.getScreenWidth(mContext);
                // The margin is 32+12+6+18+8 = 76 dp converted to pixels. Worked example: on a
                // screen 1080 px wide where 76 dp converts to 228 px, the height is (1080 - 228) /
                // 2 = 426 px, using integer division.
                final int margin = DisplayUtils.dp2px(mContext, 32 + 12 + 6 + 18 + 8F);
                int videoItemWidth = (screenWidth - margin) / 2;
                ViewGroup.LayoutParams videoLayoutParams = videoLayout.getLayoutParams();
                if (null != videoLayoutParams) {
                    // Width fills the content section, while height is half of the screen width
                    // minus the margin, so height follows the screen size.
                    videoLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    videoLayoutParams.height = videoItemWidth;
                    videoLayout.setLayoutParams(videoLayoutParams);
                }
                contentView.addView(videoLayout);
            }
        }

        holder.titleView = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));
        // Looked up after the on-demand creation above, so an added container is found here when
        // it carries the video tag.
        holder.videoLayout = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = view.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(uniqueId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        if (holder.videoLayout != null) {
            // Made visible because picture and group binds into a shared template may have set the
            // video section to GONE. It is then registered as the media view id.
            holder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoLayout.getId());
        }

        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }

        // Same logo handling as the other paths: old children are removed and the area is raised
        // before its id is registered.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        final MediationViewBinder binder = builder.build();
        bindData(mContext, convertView, id, holder, mData, binder, nativeAdBinder, listener);

    }

    /**
     * Decides which template the ad binds into and returns its tag resource id. A view tagged as
     * the shared template takes priority over the mode-specific tag. If neither is found, every
     * child of contentView is removed and layoutId is inflated and added. Example: a container
     * last used for a large image receives a small-image ad. No shared or small-image tag is
     * found, so the large layout is removed, the small one is inflated, and the small tag is
     * returned. The bind methods look the template up by this tag.
     */
    private static int selectTemplate(Activity mContext, ViewGroup contentView, int tagId, int layoutId) {
        int tag = tagId;
        View view = contentView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_type_all));
        if (view != null) {
            tag = R.string.qfq_tag_gm_native_type_all;
        } else {
            view = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(tagId));
        }
        if (view == null) {
            contentView.removeAllViews();
            view = LayoutInflater.from(BaseApplication.instance).inflate(layoutId, contentView, false);
            contentView.addView(view);
        }
        return tag;
    }

    /**
     * Common wiring for all three holder kinds, in a fixed order: dislike button, click lists, SDK
     * registration, then title, description, source, icon and call-to-action label.
     */
    private static void bindData(Activity mContext, View convertView, int id, BindingHolder holder, final TTFeedAd mData, MediationViewBinder binder, NativeAdBinder nativeAdBinder, final QfqAdLoader.QfqFeedCallback listener) {
        //  处理不喜欢
        if (null != holder.dislikeView) {
            // On click, the SDK dislike dialog is used only when the mediation manager reports
            // dislike support and a dialog is actually returned. Otherwise the ad is hidden at
            // once.
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(view -> {
                TTAdDislike ad = null;
                if (mData.getMediationManager().hasDislike()) {
                    ad = mData.getDislikeDialog(mContext);
                }
                if (null == ad) {
                    hideAd(convertView, listener);
                    return;
                }
                ad.showDislikeDialog();
                ad.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        // Choosing any reason hides the ad. Showing or cancelling the dialog
                        // leaves it in place.
                        dismissAd(convertView, listener);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            });
        }

        // Without a call-to-action view, the whole container, title, description and the type's
        // media views become clickable. With one, only the call-to-action view is clickable.
        List<View> clickViews = new ArrayList<>();
        //可点击的view
        if (null == holder.callToActionView) {
            clickViews.add(convertView);
            clickViews.add(holder.titleView);
            clickViews.add(holder.descriptionView);
            if (holder instanceof PicHolder) {
                clickViews.add(((PicHolder) holder).mainImage);
            } else if (holder instanceof VideoHolder) {
                clickViews.add(((VideoHolder) holder).videoLayout);
            } else if (holder instanceof GroupHolder) {
                GroupHolder groupHolder = (GroupHolder) holder;
                clickViews.add(groupHolder.groupImage1);
                clickViews.add(groupHolder.groupImage2);
                clickViews.add(groupHolder.groupImage3);
            }
        } else {
            clickViews.add(holder.callToActionView);
        }
        // The call-to-action view is passed to the SDK as the creative view list, alongside the
        // click list.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.callToActionView);

        // Registration happens only for a FrameLayout container. Any other container gets a short
        // toast and no click registration, but the texts below are still filled in.
        if (convertView instanceof FrameLayout) {
            // Made visible again because hideAd sets the container to GONE after an earlier
            // dislike.
            if (convertView.getVisibility() != View.VISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
            // The template, tagged with id, is also made visible before registration.
            View layoutView = convertView.findViewWithTag(BaseApplication.instance.getResources().getString(id));
            if (layoutView.getVisibility() != View.VISIBLE) {
                layoutView.setVisibility(View.VISIBLE);
            }
            // The template view itself is registered when it is a FrameLayout; otherwise the outer
            // container is registered.
            nativeAdBinder.registerViewForInteraction(mContext, (ViewGroup) (layoutView instanceof FrameLayout ? layoutView : convertView), clickViews, creativeViews, null, null, binder);
        } else {
            ToastUtils.showShort("自渲染的convertView非FrameLayout,请检查");
        }

        if (null != holder.titleView) {
            String title = mData.getTitle();
            holder.titleView.setText(title);
        }
        if (null != holder.descriptionView) {
            holder.descriptionView.setText(mData.getDescription());
        }
        // A null or empty source falls back to a fixed label.
        if (null != holder.sourceView) {
            String source = mData.getSource();
            holder.sourceView.setText(TextUtils.isEmpty(source) ? "广告来源" : source);
        }
        // The icon is loaded only when the ad has an icon with a non-null URL. Otherwise iconView
        // is left unchanged.
        String iconUrl = null;
        if (mData.getIcon() != null) {
            iconUrl = mData.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconView, iconUrl);
        }

        // Download uses the ad's button text, or a fixed download label when that text is empty.
        // Dial always uses a fixed dial label. Landing page, browser and any other type use the
        // button text, or a fixed details label when it is empty. Button is checked before
        // TextView, and a call-to-action view of neither type is only made visible.
        String btnText = mData.getButtonText();
        if (null != holder.callToActionView) {
            switch (mData.getInteractionType()) {
                case TTAdConstant.INTERACTION_TYPE_DOWNLOAD:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(btnText) ? "立即下载" : btnText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(btnText) ? "立即下载" : btnText);
                    }
                    break;
                case TTAdConstant.INTERACTION_TYPE_DIAL:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText("立即拨打");
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText("立即拨打");
                    }
                    break;
                case TTAdConstant.INTERACTION_TYPE_LANDING_PAGE:
                case TTAdConstant.INTERACTION_TYPE_BROWSER:
                default:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(btnText) ? "查看详情" : btnText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(btnText) ? "查看详情" : btnText);
                    }
                    break;
            }
        }
    }

    /**
     * Hides the container with GONE so it takes no layout space. Only listeners of the native feed
     * callback subtype are told through onDislike; other callbacks and a null listener get no
     * notification.
     */
    private static void hideAd(View convertView, QfqAdLoader.QfqFeedCallback listener) {
        if (null != convertView) {
            convertView.setVisibility(View.GONE);
        }
        if (null != listener && listener instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) listener).onDislike();
        }
    }
}
