/*
 * Declares the contract for a video view. Callers set its scale mode, content size, rotation and
 * offset, and can ask whether it is ready. They also register SurfaceListener objects, which are
 * told when a surface is created, resized or updated. Each callback passes a SurfaceOwner, through
 * which a listener reaches the player and the current Surface, SurfaceHolder or SurfaceTexture,
 * and can install a render callback.
 */
package app.player2;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.render.SurfaceCallback;

/**
 * 视频播放器
 */
public interface VideoPlayer {

    /**
     * Scale modes for setScaleMode run from 0 to 5 as plain ints, so the interface itself does not
     * reject other numbers.
     */
    int MODE_ORIGINAL = 0;

    int MODE_STRETCH = 1;

    int MODE_FIT = 2;

    int MODE_CENTER = 3;

    int MODE_CROP = 4;

    int MODE_FILL = 5;


    /** 返回播放视图 */
    View getView();

    /** 设置渲染模式 */
    void setScaleMode(int mode);

    /** 设置播放内容尺寸 */
    void setSize(int width, int height);

    /** 设置播放内容旋转度 */
    void setRotation(int rotation);

    /** 设置播放内容偏移 */
    void setOffset(int x, int y);

    /** 是否已准备完成 */
    boolean isReady();


    /** 添加Surface监听器 */
    void addSurfaceListener(@NonNull SurfaceListener listener);

    /** 移除Surface监听器 */
    void removeSurfaceListener(@NonNull SurfaceListener listener);

    /**
     * Handed to every SurfaceListener callback; any of the three surface getters may return null,
     * so a listener checks the one it needs.
     */
    interface SurfaceOwner {
        /** 获取所在播放器 */
        @NonNull
        VideoPlayer getPlayer();

        /** 获取当前Surface */
        @Nullable
        Surface getSurface();

        /** 获取当前SurfaceHolder */
        @Nullable
        SurfaceHolder getSurfaceHolder();

        /** 获取当前SurfaceTexture */
        @Nullable
        SurfaceTexture getSurfaceTexture();

        /** 设置渲染回调 */
        void setRenderCallback(SurfaceCallback callback);
    }

    interface SurfaceListener {
        /** Surface准备完成 */
        void onSurfaceCreated(@NonNull SurfaceOwner owner);

        /** Surface大小改变 */
        void onSurfaceChanged(@NonNull SurfaceOwner owner, int width, int height);

        /** Surface刷新 */
        void onSurfaceUpdated(@NonNull SurfaceOwner owner, int format, int width, int height);
    }
}
