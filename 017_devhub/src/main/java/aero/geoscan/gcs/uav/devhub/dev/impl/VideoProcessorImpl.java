/*
 * EMF model class for a video processor that adds no features of its own to BasicComponentImpl; it
 * differs only in reporting its own EClass.
 */
package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.VideoProcessor;

import org.eclipse.emf.ecore.EClass;

public class VideoProcessorImpl extends BasicComponentImpl implements VideoProcessor {
    protected VideoProcessorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DevPackage.Literals.VIDEO_PROCESSOR;
    }

}
