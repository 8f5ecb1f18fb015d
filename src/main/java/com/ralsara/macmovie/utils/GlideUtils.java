/*
 * Static helpers that pass image requests to Glide. Each one takes a String URL or an Integer
 * resource id, adds a set of transformations (center crop, blur, or crop plus rounded corners) and
 * delivers the result into the given ImageView. Every method runs a loop whose switch is keyed on
 * the hash of a local state string combined with fixed constants. Each case does one of three
 * things: swaps in a new state string, builds options or issues the Glide call, or returns.
 * Options live in a method-local variable that one case fills and the request case reads, so calls
 * share no state apart from the static ORIGINAL_OPTIONS field set during class loading.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;
import android.widget.ImageView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.ralsara.macmovie.R;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * Has no instance state. Every method is static and returns void, so callers see results only
 * through the target ImageView once Glide finishes its asynchronous load.
 */
public class GlideUtils {
    /**
     * Set by the static initializer to a width of 360 pt converted to pixels, with
     * Target.SIZE_ORIGINAL as the height. That tells Glide to keep the source's own height instead
     * of fitting it. The field is not final and is null until that assignment case has run.
     */
    private static RequestOptions ORIGINAL_OPTIONS;

    static {
        // Starting key for the initializer's dispatch loop. Only its hash matters to the switch,
        // and reassigning it is the only way the loop moves to a different case.
        String state = "\u06e4\u06e2\u06e6\u06d8\u06eb\u06e4\u06d8\u06d6\u06e4\u06eb\u06d8\u06e6\u06e0\u06e5\u06e0\u06e2\u06d9\u06db\u06d7\u06e7\u06e1\u06e7\u06d8\u06db\u06d6\u06e8\u06e8\u06ec\u06dc\u06da\u06db\u06e2";
        while (true) {
            // The dispatch value is the string's hashCode XORed with four fixed int constants.
            // String.hashCode is defined by the language and is the same on every run, so a given
            // state string always selects the same label.
            switch (state.hashCode() ^ 0x22a ^ 0xcf ^ 0x201 ^ 0xbfa05ee1) {
                // This break leaves only the switch. The break that follows the switch then ends
                // the while loop and so the initializer.
                case -741599615:
                    break;
                case 546717148:
                    // pt2Px converts using the display metrics available when the class first
                    // loads. The width is fixed at that moment and never recomputed, even if the
                    // screen configuration later changes.
                    ORIGINAL_OPTIONS = new RequestOptions()
                            .override(AdaptScreenUtils.pt2Px(360f), Target.SIZE_ORIGINAL);
                    // Changing the state after the assignment means this case cannot run again on
                    // a later pass.
                    state = "\u06e5\u06db\u06db\u06d8\u06d6\u06e7\u06d8\u06e7\u06d7\u06e4\u06e4\u06d8\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06e7\u06e6\u06d7\u06e6\u06e6\u06d8\u06e6\u06ec\u06e1\u06df\u06e1\u06d8\u06d8\u06df\u06e5\u06d7\u06e8\u06d9\u06ec\u06ec\u06d7\u06e5\u06d8\u06e5\u06df\u06e5\u06d8";
                    continue;
                // A value matching no label re-enters the loop with the state string unchanged.
                default:
                    continue;
            }
            // Reached only through a break inside the switch. Every continue in the cases jumps
            // back to the loop head and skips this line.
            break;
        }
    }

    /***
     * 加载图像 URL 为 String 格式
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        // Dispatch key for this method's loop. Each case below replaces it, performs the load, or
        // returns.
        String state = "\u06e8\u06d6\u06e8\u06e8\u06da\u06e1\u06e2\u06e8\u06eb\u06e6\u06df\u06d9\u06e2\u06d9\u06dc\u06d7\u06e2\u06d8\u06d8\u06d7\u06df\u06e4\u06ec\u06e1\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06db\u06e1\u06e1\u06d6\u06e6\u06d8\u06ec\u06d6\u06db\u06ec\u06d9\u06d8\u06ec\u06ec\u06e4\u06e2\u06e1\u06eb\u06ec\u06d8";
        while (true) {
            // Same scheme as the initializer: hashCode XORed with this method's own constants, so
            // the labels here are unrelated to those in other methods.
            switch (state.hashCode() ^ 0x28f ^ 0x3f4 ^ 0x2fe ^ 0x6af66bb6) {
                case -1740505032:
                    // The only way out of this method's loop.
                    return;
                case -1377162314:
                    // centerCrop scales the image until it fills the view and trims the overflow,
                    // so the view is fully covered whatever the aspect ratio. Without an explicit
                    // size, Glide sizes the request from the ImageView's measured bounds. The call
                    // only queues the request. With a null url Glide treats the load as failed,
                    // and since no error drawable is set the view is just cleared.
                    Glide.with(context).load(url).centerCrop().into(imageView);
                    // Moves off the load state so one call issues exactly one request.
                    state = "\u06eb\u06e6\u06e5\u06e6\u06e5\u06e1\u06e4\u06eb\u06e5\u06e5\u06e4\u06d8\u06d8\u06e5\u06e7\u06e5\u06e8\u06e5\u06df\u06eb\u06d6\u06d8\u06d8\u06e2\u06d6\u06eb\u06e1\u06e5\u06ec\u06e4\u06da\u06d8\u06ec\u06dc\u06e5\u06e6\u06d7\u06db\u06e6\u06e4\u06e8\u06d8\u06db\u06ec\u06e1";
                    continue;
                case 489653908:
                    // Transition only: no work is done here, just the next key is picked.
                    state = "\u06ec\u06d7\u06db\u06e4\u06eb\u06d7\u06e1\u06e2\u06e4\u06d7\u06d8\u06d6\u06e5\u06d9\u06e8\u06d8\u06e8\u06df\u06dc\u06e7\u06d8\u06e5\u06d8\u06dc\u06e5\u06d8\u06d7\u06d6\u06ec\u06eb\u06e6\u06e8\u06d8\u06e2\u06d8\u06da\u06d8\u06db\u06d6\u06d9\u06df\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8";
                    continue;
                case 640303176:
                    state = "\u06e1\u06d8\u06df\u06e5\u06e7\u06e7\u06e4\u06e6\u06d6\u06e1\u06e2\u06da\u06e1\u06da\u06e5\u06eb\u06df\u06d8\u06e5\u06ec\u06d8\u06ec\u06db\u06ec\u06e8\u06db\u06d6\u06e0\u06db\u06e5\u06d8\u06d7\u06df\u06e6\u06d8\u06d9\u06eb\u06db\u06e8\u06e1\u06d8\u06d8\u06df\u06e0\u06db\u06d7\u06d9\u06d8\u06d8\u06e1\u06d6\u06d7\u06ec\u06e0\u06e4\u06dc\u06ec\u06e1\u06d8";
                    continue;
                case 1282479719:
                    state = "\u06db\u06da\u06d9\u06d8\u06dc\u06dc\u06db\u06e5\u06dc\u06e6\u06e0\u06e1\u06e5\u06e1\u06ec\u06e1\u06e4\u06e7\u06d8\u06d6\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06d8\u06e0\u06dc\u06e2\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /***
     * 加载图像 URL 为 int 形式
     */
    public static void loadImage(Context context, Integer resId, ImageView imageView) {
        // Dispatch key for the resource-id variant. The loop has the same shape as the String
        // overload, with different labels.
        String state = "\u06ec\u06dc\u06d6\u06e2\u06ec\u06da\u06e7\u06d8\u06e6\u06d9\u06e7\u06e8\u06d9\u06dc\u06e8\u06d8\u06dc\u06e4\u06df\u06e4\u06e6\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06da\u06e4\u06db\u06e6\u06e0\u06e8\u06e4\u06eb\u06df\u06d9\u06eb\u06d6\u06d9\u06e0\u06d6";
        while (true) {
            // Mixes the state hash with this method's constants to pick the case.
            switch (state.hashCode() ^ 0xfc ^ 0x2dd ^ 0x3d9 ^ 0x9c602a6a) {
                case -748579691:
                    state = "\u06e0\u06e5\u06dc\u06d8\u06d7\u06e5\u06d8\u06ec\u06ec\u06d8\u06d7\u06d7\u06e1\u06df\u06d7\u06e5\u06d8\u06e4\u06e4\u06e2\u06d9\u06e6\u06dc\u06d8\u06ec\u06d8\u06ec\u06e2\u06da\u06e6\u06d8\u06d9\u06df\u06da\u06e6\u06d9\u06e7\u06d6\u06d9\u06e5\u06dc\u06e7\u06d9\u06d9\u06e4\u06e0";
                    continue;
                case -380289729:
                    state = "\u06db\u06d6\u06e1\u06ec\u06e6\u06d9\u06d7\u06d6\u06e0\u06eb\u06ec\u06ec\u06e2\u06e4\u06e5\u06d8\u06e0\u06d9\u06dc\u06e5\u06ec\u06e6\u06da\u06d6\u06e5\u06d8\u06e2\u06e0\u06e2\u06dc\u06e8\u06e5\u06d8\u06dc\u06e1\u06e2\u06eb\u06d7\u06d7\u06d6\u06e0\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06d6\u06e4\u06d6\u06db\u06d9\u06da\u06d9\u06ec\u06d6\u06d8\u06d8\u06db\u06d7";
                    continue;
                case 935393535:
                    state = "\u06e2\u06df\u06e8\u06d8\u06d7\u06db\u06e7\u06eb\u06db\u06d6\u06d8\u06e7\u06e2\u06dc\u06e8\u06dc\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06da\u06df\u06db\u06e5\u06da\u06eb\u06df\u06d6\u06d8\u06d8\u06e5\u06da\u06df\u06da\u06e7\u06d6\u06ec\u06d8\u06e4\u06d9\u06e2\u06df\u06e5\u06dc\u06e7\u06d8\u06e4\u06dc\u06e7\u06db\u06e0\u06e8";
                    continue;
                case 1035961157:
                    // Ends the method after the request has been queued.
                    return;
                case 1750812244:
                    // The Integer overload of load makes Glide read an Android resource id instead
                    // of a URL. Because the parameter is boxed, a null id reaches Glide as a null
                    // model rather than failing on unboxing. An id that resolves to no drawable
                    // fails the request and leaves the view cleared.
                    Glide.with(context).load(resId).centerCrop().into(imageView);
                    // Leaves the load state so the request is not repeated.
                    state = "\u06e8\u06d8\u06eb\u06db\u06e1\u06d8\u06d8\u06d9\u06e8\u06e6\u06d8\u06d7\u06df\u06e2\u06e6\u06da\u06e0\u06e2\u06dc\u06d6\u06e4\u06e1\u06e5\u06d6\u06ec\u06da\u06d7\u06da\u06e8\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /***
     * 加载磨砂图像 URL 为 String 格式
     */
    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        // Dispatch key for the blur loader.
        String state = "\u06e1\u06dc\u06d8\u06d8\u06d6\u06eb\u06d7\u06d7\u06da\u06d6\u06df\u06d9\u06dc\u06d8\u06e4\u06d7\u06d9\u06e6\u06e2\u06e6\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e2\u06d6\u06e7\u06db\u06da\u06d8\u06e2\u06d6\u06da\u06ec\u06d7\u06e8\u06d7";
        // Filled by the transformation case and read by the request case. It starts as null so the
        // compiler sees the local as definitely assigned across the switch.
        RequestOptions options = null;
        while (true) {
            // Selects the case from the state hash and this method's constants.
            switch (state.hashCode() ^ 0xcb ^ 0x3b1 ^ 0x26 ^ 0xafeb49be) {
                case -1417257431:
                    // dontAnimate turns off Glide's default fade, so the blurred image replaces
                    // the view's content in one step. Because options already sets a
                    // transformation, Glide does not add the crop it would otherwise derive from
                    // the ImageView's scale type.
                    Glide.with(context)
                            .load(url)
                            .dontAnimate()
                            .apply(options)
                            .into(imageView);
                    // Moves the loop toward its exit once the request is queued.
                    state = "\u06e8\u06eb\u06e4\u06e2\u06eb\u06ec\u06e8\u06e7\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06e6\u06d6\u06ec\u06e7\u06d8\u06d6\u06d8\u06e8\u06e6\u06db\u06db\u06e5\u06d6\u06d8\u06db\u06e5\u06e1\u06e0\u06ec\u06e5\u06e5\u06e1\u06d7\u06eb\u06dc\u06d6\u06d8";
                    continue;
                case -1000476610:
                    state = "\u06d7\u06e4\u06e2\u06ec\u06e8\u06d6\u06e5\u06d7\u06e6\u06d8\u06d8\u06d7\u06d7\u06e7\u06e1\u06e5\u06e7\u06db\u06eb\u06d9\u06df\u06e8\u06e6\u06dc\u06d6\u06d8\u06e4\u06e1\u06e0\u06d6\u06e6\u06e1";
                    continue;
                case -717120990:
                    state = "\u06dc\u06e1\u06d9\u06e0\u06e1\u06e2\u06d6\u06ec\u06d6\u06d8\u06e7\u06d7\u06e0\u06d9\u06e8\u06dc\u06e1\u06db\u06e5\u06e7\u06db\u06e1\u06e2\u06d8\u06d8\u06d9\u06d6\u06e7\u06d8\u06e2\u06e1\u06e7\u06d8";
                    continue;
                case 49064282:
                    state = "\u06e8\u06d7\u06d8\u06db\u06d6\u06e1\u06d8\u06ec\u06df\u06d9\u06e1\u06d6\u06e8\u06e4\u06d7\u06e7\u06e8\u06e6\u06da\u06dc\u06e1\u06d6\u06e2\u06dc\u06df\u06db\u06e7\u06e6\u06e5\u06da\u06d9\u06e6\u06dc\u06db\u06d7\u06e2\u06d8\u06d8\u06e4\u06d8\u06d6";
                    continue;
                case 466484175:
                    state = "\u06eb\u06da\u06e8\u06d8\u06e7\u06da\u06e6\u06d9\u06d9\u06e8\u06e5\u06e7\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06da\u06e2\u06df\u06eb\u06dc\u06d7\u06eb\u06e5\u06e1\u06ec\u06d8\u06d9\u06d8\u06df\u06e1\u06e2\u06e7\u06d6\u06d9\u06e6\u06d8\u06e0\u06d8\u06d8\u06e2\u06d6\u06ec";
                    continue;
                case 788408199:
                    state = "\u06e8\u06e1\u06e7\u06e6\u06e6\u06db\u06d7\u06db\u06e0\u06e7\u06ec\u06df\u06dc\u06eb\u06e2\u06e8\u06e0\u06ec\u06e4\u06e5\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06d9\u06e7\u06d9\u06d9\u06e6\u06d9\u06eb\u06e7\u06eb\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06da\u06e8\u06e5";
                    continue;
                case 1033057666:
                    // BlurTransformation first shrinks the bitmap by the sampling factor, then
                    // blurs it with the given radius. Larger sampling is therefore cheaper and
                    // softer. For example, radius 25 with sampling 3 turns a 900x600 decode into a
                    // blurred 300x200 bitmap, which the ImageView stretches to its bounds.
                    // sampling must be positive because the bitmap dimensions are divided by it.
                    options = RequestOptions.bitmapTransform(new BlurTransformation(radius, sampling));
                    state = "\u06dc\u06e1\u06e0\u06e6\u06e8\u06e2\u06e4\u06da\u06df\u06e7\u06d7\u06e6\u06e2\u06eb\u06e1\u06e0\u06da\u06e6\u06da\u06eb\u06e0\u06e8\u06e7\u06e6\u06d6\u06e0\u06e8\u06d8\u06e7\u06dc\u06d8\u06d8\u06d9\u06da\u06df\u06e4\u06ec\u06e0\u06d7\u06eb\u06d8\u06d8\u06e6\u06e4\u06da\u06e0\u06db\u06e4\u06ec\u06d8\u06d6\u06e0\u06e7\u06e8\u06d8\u06df\u06e2\u06e7";
                    continue;
                case 1459882893:
                    // Exit of the blur loader's loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /***
     * 加载磨砂图像 URL 为 String 格式，以当前显示的图像为占位图
     */
    public static void loadBlurImagePlaceHolder(Context context, String url, ImageView imageView, int radius, int sampling) {
        // Dispatch key for the blur loader that keeps the current image as its placeholder.
        String state = "\u06dc\u06e5\u06d9\u06df\u06e6\u06e0\u06d6\u06eb\u06e1\u06ec\u06d9\u06e8\u06d8\u06da\u06df\u06d6\u06df\u06e6\u06e7\u06d8\u06e6\u06d8\u06dc\u06df\u06da\u06d9\u06e1\u06e1\u06d8\u06e6\u06eb\u06e0\u06e8\u06d8\u06d7\u06e7\u06e4\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06ec\u06d6\u06e5\u06e8\u06e4\u06ec\u06d9\u06df\u06db";
        // Holds the blur options between the case that builds them and the case that uses them.
        RequestOptions options = null;
        while (true) {
            // Chooses the case from the state hash and this method's constants.
            switch (state.hashCode() ^ 0x159 ^ 0x32c ^ 0xc3 ^ 0x8f9a703c) {
                case -1395442058:
                    state = "\u06da\u06e5\u06ec\u06e7\u06da\u06d8\u06d8\u06e5\u06da\u06e2\u06e1\u06e2\u06dc\u06e8\u06e7\u06d7\u06eb\u06e7\u06db\u06da\u06dc\u06e5\u06e4\u06da\u06e2\u06e5\u06d8\u06e1\u06df\u06d9";
                    continue;
                case 534898269:
                    // Same blur setup as loadBlurImage: the bitmap is downsampled by sampling,
                    // then blurred by radius.
                    options = RequestOptions.bitmapTransform(new BlurTransformation(radius, sampling));
                    state = "\u06d6\u06e8\u06d7\u06d9\u06e5\u06d8\u06e6\u06d6\u06e5\u06d6\u06ec\u06e6\u06e4\u06e1\u06d8\u06e7\u06e4\u06eb\u06e5\u06e0\u06ec\u06d8\u06e5\u06e6\u06d8\u06ec\u06d9\u06e7\u06e6\u06e1\u06e6";
                    continue;
                case 624107585:
                    state = "\u06ec\u06e5\u06e4\u06e1\u06d7\u06e5\u06ec\u06df\u06df\u06e6\u06e0\u06ec\u06e1\u06d6\u06df\u06e1\u06e6\u06ec\u06e6\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06e2\u06e4\u06e2\u06dc\u06d7\u06e2\u06db\u06e0\u06d6\u06d8\u06d8\u06df\u06e0";
                    continue;
                case 861105958:
                    // getDrawable() is read while the chain is being built, before into() clears
                    // the view for the new request. Whatever is on screen now therefore becomes
                    // the placeholder and stays visible until the blurred result arrives.
                    // Placeholders are not transformed, so the current drawable shows as it is. If
                    // the view is empty, getDrawable() returns null and there is no placeholder.
                    Glide.with(context)
                            .load(url)
                            .dontAnimate()
                            .placeholder(imageView.getDrawable())
                            .apply(options)
                            .into(imageView);
                    // Leaves the request state so the placeholder is captured and the load issued
                    // only once.
                    state = "\u06e4\u06e5\u06e7\u06d9\u06d7\u06e1\u06d8\u06e6\u06e4\u06da\u06db\u06e4\u06d6\u06d8\u06db\u06e1\u06e5\u06d8\u06e1\u06df\u06e2\u06e0\u06e0\u06e6\u06d8\u06df\u06d6\u06e6\u06eb\u06e2\u06da\u06d9\u06d6\u06d8\u06d8";
                    continue;
                case 923130408:
                    // Exit of this loader's loop.
                    return;
                case 1542661393:
                    state = "\u06df\u06df\u06df\u06e6\u06e8\u06df\u06d9\u06e8\u06e7\u06d8\u06e0\u06d9\u06ec\u06d8\u06da\u06ec\u06e5\u06d8\u06e5\u06e2\u06e8\u06e6\u06e5\u06d8\u06e7\u06d8\u06e4\u06dc\u06da\u06e1\u06eb\u06ec\u06e7\u06e5\u06d9\u06d7\u06e1\u06df\u06ec\u06ec\u06e6\u06d8\u06e0\u06d6\u06e0";
                    continue;
                case 1585752316:
                    state = "\u06ec\u06d8\u06db\u06e8\u06d9\u06da\u06dc\u06ec\u06dc\u06d8\u06e6\u06da\u06dc\u06e7\u06e7\u06d7\u06e0\u06db\u06e1\u06e7\u06e8\u06da\u06e4\u06d7\u06e5\u06e2\u06db\u06eb\u06e1\u06e4";
                    continue;
                case 1930541004:
                    state = "\u06da\u06d9\u06e5\u06d9\u06db\u06d6\u06e8\u06eb\u06da\u06ec\u06d8\u06ec\u06ec\u06e1\u06e8\u06d9\u06eb\u06e5\u06ec\u06d8\u06eb\u06da\u06dc\u06e0\u06d8\u06e5\u06e5\u06e0\u06dc\u06e4\u06e2\u06d6\u06e1\u06d8\u06df\u06d7\u06eb\u06d9\u06d8\u06e4\u06e5\u06e4\u06ec\u06e0\u06d9\u06e5\u06d8\u06eb\u06e0\u06d7\u06dc\u06d8\u06e5\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /***
     * 加载磨砂图像 资源 ID 形式
     */
    public static void loadBlurSourceImage(Context context, Integer srcImagieId, ImageView imageView, int radius, int sampling) {
        // Dispatch key for the blur loader that takes a resource id.
        String state = "\u06e7\u06e7\u06d8\u06e5\u06e8\u06e1\u06d8\u06ec\u06e0\u06d8\u06e4\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06e5\u06da\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e4\u06e0\u06dc\u06e1\u06e4\u06e0\u06d8\u06ec\u06e1\u06d8";
        // Set by the transformation case before the request case reads it.
        RequestOptions options = null;
        while (true) {
            // Picks the case from the state hash and this method's constants.
            switch (state.hashCode() ^ 0x3ba ^ 0xc2 ^ 0xef ^ 0xbe17eb76) {
                case -2013392813:
                    state = "\u06ec\u06e7\u06e8\u06d8\u06da\u06ec\u06e0\u06e5\u06eb\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06d6\u06dc\u06e4\u06e4\u06df\u06df\u06e2\u06e6\u06eb\u06df\u06e1\u06d9\u06ec\u06e5\u06e8\u06d8\u06da\u06eb\u06eb";
                    continue;
                case -1918366915:
                    // Ends the method once the request has been handed to Glide.
                    return;
                case -1821295675:
                    state = "\u06da\u06e4\u06e6\u06e8\u06e4\u06ec\u06e2\u06e5\u06e5\u06d8\u06ec\u06e8\u06d9\u06da\u06e5\u06e8\u06e8\u06e4\u06e4\u06ec\u06e2\u06dc\u06e5\u06ec\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06e1\u06da\u06e7\u06db\u06db\u06dc\u06dc\u06e6\u06e5\u06e6\u06d8\u06ec\u06ec\u06d7";
                    continue;
                case -1362872839:
                    // Loads a drawable resource instead of a URL and applies the blur without any
                    // fade. The unused default scale-type crop is skipped because options carries
                    // its own transformation.
                    Glide.with(context)
                            .load(srcImagieId)
                            .dontAnimate()
                            .apply(options)
                            .into(imageView);
                    state = "\u06d9\u06ec\u06d6\u06ec\u06dc\u06d9\u06e1\u06e5\u06df\u06eb\u06d6\u06e2\u06ec\u06e8\u06d8\u06ec\u06e0\u06e2\u06e4\u06e4\u06db\u06d6\u06d9\u06da\u06dc\u06e4\u06d8\u06e2\u06d7\u06e4\u06e0\u06df\u06d9\u06eb\u06da\u06d9\u06dc\u06ec\u06e8\u06d9\u06dc\u06d8";
                    continue;
                case -258920243:
                    // Downsamples by sampling, then blurs by radius. For example, sampling 2
                    // halves each side before blurring, and the view scales the result back up.
                    options = RequestOptions.bitmapTransform(new BlurTransformation(radius, sampling));
                    state = "\u06d6\u06d8\u06e4\u06df\u06dc\u06e1\u06d8\u06e7\u06d8\u06d9\u06ec\u06e4\u06e4\u06e4\u06d6\u06e6\u06d8\u06da\u06da\u06e0\u06d8\u06e1\u06df\u06ec\u06dc\u06d6\u06d8\u06e6\u06e7\u06d8\u06e2\u06dc\u06e5\u06e2\u06d7\u06e8\u06db\u06d7\u06e8\u06e4\u06e5\u06e2\u06e1\u06d7\u06dc\u06d8\u06e0\u06eb\u06df\u06e5\u06e1\u06e8";
                    continue;
                case 571409428:
                    state = "\u06e5\u06e2\u06da\u06ec\u06dc\u06da\u06e6\u06e8\u06d7\u06dc\u06e2\u06df\u06eb\u06d7\u06e1\u06e6\u06d7\u06e6\u06e0\u06db\u06e1\u06e2\u06d7\u06dc\u06d8\u06dc\u06e1\u06da\u06df\u06da\u06e8\u06d7\u06e2\u06ec\u06e0\u06d8\u06e7\u06d8";
                    continue;
                case 573247448:
                    state = "\u06e5\u06ec\u06da\u06d6\u06e7\u06e4\u06ec\u06e8\u06d9\u06e2\u06e5\u06ec\u06ec\u06da\u06e5\u06d8\u06e2\u06d7\u06e6\u06e5\u06e2\u06e8\u06d8\u06df\u06e0\u06e5\u06ec\u06d8\u06e7\u06d6\u06e1\u06d6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e5\u06e7\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06e0\u06e0\u06df\u06db\u06db\u06dc\u06d8\u06db\u06d9";
                    continue;
                case 666931451:
                    state = "\u06d7\u06eb\u06e1\u06dc\u06da\u06e1\u06d8\u06e0\u06d7\u06d9\u06e0\u06ec\u06e7\u06e5\u06d7\u06d9\u06ec\u06dc\u06e6\u06d8\u06db\u06e5\u06e5\u06e7\u06e7\u06e6\u06d8\u06db\u06e6\u06eb\u06db\u06d8\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06ec\u06dc\u06db\u06e0\u06e0\u06d8\u06d8\u06e4\u06d9\u06e6\u06dc\u06da\u06e1\u06d8\u06d6\u06e1\u06e1\u06e6\u06df\u06e4\u06d6\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /***
     * 加载圆角图像
     */
    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // Dispatch key for the rounded-corner URL loader.
        String state = "\u06e5\u06e1\u06e5\u06e7\u06da\u06e5\u06db\u06e2\u06df\u06d6\u06e4\u06d6\u06eb\u06d6\u06d8\u06d8\u06eb\u06d8\u06eb\u06d8\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e2\u06da\u06eb\u06d7\u06db\u06e5\u06d8\u06dc\u06da\u06eb\u06e4\u06e7\u06e2\u06e0\u06d6\u06d7\u06d9\u06e1";
        // Receives the crop-and-round options in one case for use in the request case.
        RequestOptions options = null;
        while (true) {
            // Selects the case from the state hash and this method's constants.
            switch (state.hashCode() ^ 0x258 ^ 0x1da ^ 0x98 ^ 0xbadbd52a) {
                case -1856775873:
                    // withCrossFade fades the loaded drawable in over whatever the view shows. The
                    // rounding comes only from options, so any earlier content or placeholder
                    // keeps its own shape during the fade.
                    Glide.with(context)
                            .load(url)
                            .apply(options)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(imageView);
                    state = "\u06d6\u06eb\u06df\u06d9\u06eb\u06e8\u06e1\u06e8\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06da\u06d6\u06d7\u06e8\u06e7\u06eb\u06ec\u06dc\u06d8\u06d7\u06d9\u06e2\u06d8\u06e8\u06d9\u06e7\u06e4\u06eb\u06e8\u06db\u06db\u06e1\u06d6\u06d8";
                    continue;
                case -1438999134:
                    state = "\u06e8\u06e5\u06d9\u06e5\u06e6\u06dc\u06ec\u06dc\u06d9\u06e1\u06db\u06d6\u06d8\u06d9\u06db\u06e6\u06d9\u06d8\u06e0\u06e8\u06e4\u06e1\u06d8\u06d9\u06e6\u06dc\u06e4\u06d7\u06df\u06e6\u06e8\u06e7\u06d8\u06eb\u06e4\u06e2\u06da\u06eb\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06e6\u06df\u06e7\u06e2\u06e0\u06d6\u06d8\u06d7\u06e5\u06e7";
                    continue;
                case -995416026:
                    state = "\u06e5\u06db\u06e5\u06e8\u06da\u06d6\u06ec\u06df\u06e8\u06dc\u06e4\u06e5\u06e6\u06e5\u06d6\u06db\u06e2\u06dc\u06d9\u06d7\u06e5\u06d8\u06df\u06e4\u06e8\u06d7\u06e1\u06d9\u06dc\u06eb\u06df\u06da\u06dc\u06df\u06e8\u06e7\u06e2\u06eb\u06e7\u06db\u06df\u06da\u06d8\u06d8\u06e2\u06db\u06e4\u06da\u06eb\u06dc\u06d8\u06dc\u06eb\u06e1\u06e7\u06e7\u06dc\u06d8";
                    continue;
                case 484434871:
                    state = "\u06d7\u06dc\u06e5\u06d8\u06e6\u06e1\u06db\u06db\u06d7\u06df\u06e2\u06dc\u06e8\u06d8\u06d6\u06e4\u06dc\u06df\u06d7\u06ec\u06d9\u06d6\u06e5\u06e6\u06eb\u06d8\u06e5\u06e1\u06d8\u06e2\u06e4\u06e1\u06d8\u06e1\u06e6\u06da\u06e4\u06e6\u06dc\u06d8";
                    continue;
                case 745316078:
                    // Exit of the rounded loader's loop.
                    return;
                case 1514661220:
                    // CenterCrop runs before RoundedCorners, so the corners are cut on the
                    // already-cropped bitmap. In the reverse order, the crop would trim away
                    // rounded corners made on the larger image. Since the crop output matches the
                    // view size, a radius of 16 gives 16 px corners on screen. RoundedCorners
                    // requires a radius above zero.
                    options = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(radius));
                    state = "\u06df\u06db\u06dc\u06d8\u06eb\u06e0\u06e5\u06e7\u06df\u06d7\u06e5\u06da\u06e6\u06d8\u06e2\u06e2\u06d6\u06e1\u06eb\u06d8\u06e7\u06d8\u06e8\u06d6\u06e5\u06e7\u06df\u06e8\u06d6\u06e0\u06e5\u06e6\u06ec\u06e6\u06e0\u06e1\u06e8\u06e7\u06d6\u06e6\u06d6\u06d8\u06e7\u06e8\u06e1\u06d9\u06e6\u06df\u06ec\u06ec\u06e8";
                    continue;
                case 1971985286:
                    state = "\u06d6\u06e2\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06db\u06e8\u06d6\u06da\u06dc\u06e2\u06da\u06e0\u06e1\u06d8\u06d9\u06e4\u06d9\u06e1\u06e5\u06e6\u06d8\u06e2\u06e0\u06e5\u06e2\u06dc\u06d6\u06e5\u06e4\u06df\u06eb\u06d7\u06e6\u06dc\u06ec\u06d9\u06df\u06e5\u06e1\u06d9\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /***
     * 加载圆角头像，加载失败时显示应用图标
     */
    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int radius) {
        // Dispatch key for the avatar loader.
        String state = "\u06e6\u06df\u06d8\u06e0\u06dc\u06e1\u06e0\u06d7\u06dc\u06e4\u06df\u06df\u06e5\u06d8\u06d6\u06d7\u06e2\u06d8\u06e7\u06da\u06eb\u06e6\u06e0\u06e1\u06e2\u06d9\u06d6\u06df\u06e5\u06e8\u06d7\u06d8\u06d6\u06db\u06d9\u06db\u06d8\u06dc\u06d8\u06e7\u06eb\u06db\u06da\u06e6\u06e6\u06d8\u06da\u06e2\u06e5\u06e0\u06db\u06d8\u06da\u06e8\u06d6\u06d8";
        // Holds the crop-and-round options built in one case and used in the request case.
        RequestOptions options = null;
        while (true) {
            // Picks the case from the state hash and this method's constants.
            switch (state.hashCode() ^ 0x129 ^ 0x28e ^ 0x260 ^ 0x44224186) {
                case -762517317:
                    state = "\u06e4\u06da\u06d9\u06e7\u06e2\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06ec\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06e4\u06df\u06dc\u06e5\u06e4\u06e6\u06da\u06d8\u06dc\u06d9\u06e0\u06ec\u06e7\u06ec\u06d6\u06d8\u06da\u06eb\u06df\u06d6\u06e8\u06d9\u06e7\u06e1\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06da\u06e4\u06d7\u06e1\u06dc\u06e8\u06eb\u06eb\u06e7\u06df\u06df";
                    continue;
                case -14705177:
                    state = "\u06d7\u06d6\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06e2\u06db\u06e7\u06db\u06df\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06d8\u06e8\u06d8\u06e7\u06e7\u06d8\u06e5\u06e0\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06e4\u06e4\u06e2\u06d6\u06d8\u06dc\u06e5\u06e0\u06e0\u06e0\u06e2\u06e1\u06eb\u06e5\u06e0\u06df\u06d6\u06da";
                    continue;
                case 361637695:
                    state = "\u06e5\u06d7\u06e2\u06d6\u06eb\u06e6\u06d8\u06e0\u06db\u06e7\u06e8\u06d6\u06db\u06dc\u06da\u06e5\u06e4\u06e5\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06e7\u06d8\u06eb\u06ec\u06e8\u06e2\u06e0\u06dc\u06d6\u06d8";
                    continue;
                case 1143485611:
                    // error(R.mipmap.app_icon) shows that image when the load fails. Glide also
                    // uses it for a null url, because no fallback drawable is set. apply merges
                    // only the fields set in options, so the earlier error() call survives. The
                    // error drawable is not transformed, so it appears without the crop or rounded
                    // corners.
                    Glide.with(context)
                            .load(url)
                            .error(R.mipmap.app_icon)
                            .apply(options)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(imageView);
                    state = "\u06e1\u06d9\u06e5\u06d8\u06e0\u06e4\u06d9\u06df\u06eb\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06e1\u06dc\u06d6\u06df\u06ec\u06d8\u06d8\u06da\u06e5\u06d9\u06eb\u06e4\u06e6\u06d8\u06d8\u06d8\u06e6\u06d9\u06db\u06e7\u06db\u06e8\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06d7\u06dc\u06d8\u06e5\u06da\u06e8\u06d8\u06d9\u06d7\u06e0";
                    continue;
                case 1230638547:
                    state = "\u06d6\u06ec\u06d7\u06e1\u06e1\u06eb\u06d7\u06d8\u06d6\u06db\u06e8\u06e1\u06ec\u06db\u06dc\u06e7\u06d8\u06db\u06e5\u06e7\u06e8\u06d8\u06eb\u06d7\u06d7\u06d6\u06e4\u06dc\u06dc\u06e5\u06e7\u06d8";
                    continue;
                case 1381734420:
                    // Crop first, then round corners with radius in pixels, as in loadRoundImage.
                    // The radius must be greater than zero.
                    options = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(radius));
                    state = "\u06dc\u06d9\u06df\u06e5\u06d8\u06e8\u06d8\u06da\u06d9\u06ec\u06d6\u06e4\u06e2\u06d8\u06e0\u06d8\u06d8\u06d7\u06dc\u06ec\u06e6\u06e2\u06df\u06d8\u06e2\u06d7\u06e0\u06e6\u06df\u06d7\u06e6\u06e8\u06d7\u06e0\u06e5\u06e8\u06e2\u06d9\u06dc\u06e8\u06e4\u06e1\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06e8\u06e6\u06ec\u06d8\u06ec\u06d6\u06d8\u06e5\u06e6\u06e0";
                    continue;
                case 1821489904:
                    // Exit of the avatar loader's loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /***
     * 加载圆角图像 资源 ID 形式
     */
    public static void loadRoundSourceImage(Context context, Integer resId, ImageView imageView, int radius) {
        // Dispatch key for the rounded-corner resource-id loader.
        String state = "\u06d9\u06df\u06e6\u06e6\u06d8\u06d8\u06eb\u06df\u06e5\u06d8\u06d6\u06db\u06e1\u06da\u06e8\u06e7\u06d8\u06d9\u06e5\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06df\u06e4\u06d9\u06e1\u06e6\u06d9\u06e6\u06eb\u06df\u06ec\u06d7\u06e6\u06d8\u06d6\u06db\u06d8\u06e4\u06e5\u06e8\u06d8\u06eb\u06e8\u06ec\u06da\u06db\u06e0\u06db\u06d9\u06e7";
        // Set by the options case and read when the request is built.
        RequestOptions options = null;
        while (true) {
            // Chooses the case from the state hash and this method's constants.
            switch (state.hashCode() ^ 0x1f6 ^ 0x388 ^ 0x2a1 ^ 0xe97670a0) {
                case -2115101056:
                    // Same pipeline as loadRoundImage, but the model is a resource id: crop,
                    // round, then cross-fade into the view. A null id reaches Glide as a null
                    // model, so nothing is displayed.
                    Glide.with(context)
                            .load(resId)
                            .apply(options)
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(imageView);
                    state = "\u06dc\u06da\u06db\u06d8\u06dc\u06eb\u06e2\u06df\u06d6\u06ec\u06e2\u06d6\u06dc\u06e4\u06d9\u06eb\u06e8\u06d8\u06e7\u06ec\u06da\u06da\u06d9\u06e1\u06d8\u06d9\u06eb\u06d9\u06eb\u06e2\u06d6\u06d8";
                    continue;
                case -610298449:
                    // Exit of this loader's loop.
                    return;
                case -443708509:
                    state = "\u06e5\u06df\u06dc\u06d8\u06d7\u06e0\u06d6\u06d7\u06dc\u06db\u06d9\u06e0\u06dc\u06d8\u06d8\u06e0\u06da\u06e7\u06e8\u06df\u06eb\u06e8\u06da\u06da\u06e0\u06ec\u06df\u06da\u06e7\u06da\u06e0\u06e5\u06e2\u06e2\u06ec\u06e5\u06ec\u06d9\u06da\u06e0\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06ec\u06e2\u06e0";
                    continue;
                case -324180825:
                    state = "\u06d8\u06e2\u06da\u06dc\u06e6\u06dc\u06d8\u06e7\u06eb\u06e0\u06da\u06d8\u06dc\u06e6\u06e2\u06dc\u06df\u06d7\u06d7\u06e8\u06dc\u06e8\u06e4\u06d8\u06e7\u06d8\u06ec\u06df\u06ec\u06d7\u06e5\u06e7\u06dc\u06d6\u06d8\u06d8\u06d9\u06d7\u06e0\u06e1\u06e8\u06d7\u06e1\u06e8\u06d7";
                    continue;
                case 817791673:
                    state = "\u06e4\u06db\u06db\u06d9\u06db\u06e7\u06d8\u06dc\u06e1\u06db\u06e1\u06db\u06e6\u06e5\u06e2\u06e0\u06e8\u06e5\u06db\u06e4\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06ec\u06e4\u06e5\u06d8\u06d9\u06e4\u06e6";
                    continue;
                case 1184318726:
                    state = "\u06e1\u06e6\u06e8\u06e7\u06ec\u06e8\u06d8\u06d9\u06e6\u06e6\u06d6\u06e0\u06dc\u06d8\u06e0\u06e2\u06d8\u06d8\u06eb\u06db\u06d6\u06e8\u06db\u06d9\u06dc\u06ec\u06e1\u06e8\u06d7\u06e6\u06df\u06e7\u06e6\u06e2\u06d9\u06e8\u06d8\u06e6\u06e1\u06df\u06d7\u06e7\u06d8\u06d8\u06d8\u06e8\u06db";
                    continue;
                case 1964598578:
                    // The crop must come before the rounding so the corners land on the final
                    // bitmap. For example, radius 8 on a 120x120 view yields a 120x120 bitmap with
                    // 8 px corners.
                    options = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(radius));
                    state = "\u06e7\u06e0\u06e5\u06e7\u06dc\u06df\u06e2\u06df\u06e7\u06eb\u06e8\u06e2\u06d9\u06e6\u06e7\u06d8\u06e6\u06e5\u06e6\u06dc\u06e4\u06d7\u06e6\u06e0\u06e8\u06db\u06e1\u06d7\u06e2\u06e1\u06da\u06e4\u06df\u06e0\u06e4\u06db\u06d7\u06df\u06df\u06e5\u06d8\u06ec\u06e0\u06e1\u06df\u06eb\u06e0\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
