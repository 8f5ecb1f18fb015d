// Stand-in for Cling (not served): a cast renderer, known by its name.
package org.fourthline.cling.model.meta;

public class Device {
    private final DeviceDetails details;

    public Device(String friendlyName) {
        details = new DeviceDetails(friendlyName);
    }

    public DeviceDetails getDetails() {
        return details;
    }
}
