/*
 * A payload typed by CameraModel holding a photo list, a photo count with its own setter, a
 * CameraState, and a method returning photos as a SortedSet.
 */
package aero.geoscan.gcs.payload;

import aero.geoscan.gcs.Photo;

import java.util.SortedSet;

import org.eclipse.emf.common.util.EList;

public interface PhotoStorage extends Payload<CameraModel> {
    public EList<Photo> getPhotos();

    public int getPhotoCount();

    public void setPhotoCount(int value);

    public CameraState getState();

    public void setState(CameraState value);

    public SortedSet<Photo> getUniqueSortedPhotos();
}
