// Stand-in for DLNA-Cast (not served): no network; reports the renderers it was given and records what is cast.
package com.android.cast.dlna.dmc;

import android.os.Handler;
import android.os.Looper;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    public enum DeviceType { MEDIA_RENDERER }

    private final List<Device> devices = new ArrayList<>();
    private final List<OnDeviceRegistryListener> listeners = new ArrayList<>();
    private Device castDevice;
    private String castUrl;
    private String castTitle;

    private DLNACastManager() {
    }

    /** Names a renderer that later searches will find. */
    public static void addDevice(Device device) {
        INSTANCE.devices.add(device);
    }

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        listeners.remove(listener);
    }

    /** Reports every known renderer to the listeners, on the main looper; type null = any. */
    public void search(DeviceType type) {
        final List<Device> found = new ArrayList<>(devices);
        new Handler(Looper.getMainLooper()).post(() -> {
            for (OnDeviceRegistryListener listener : new ArrayList<>(listeners)) {
                for (Device device : found) {
                    listener.onDeviceAdded(device);
                }
            }
        });
    }

    public void cast(Device device, String url, String title) {
        castDevice = device;
        castUrl = url;
        castTitle = title;
    }

    public Device getCastDevice() {
        return castDevice;
    }

    public String getCastUrl() {
        return castUrl;
    }

    public String getCastTitle() {
        return castTitle;
    }
}
