package aero.geoscan.sputnik.palette.provider;

import aero.geoscan.sputnik.palette.Palette;
import aero.geoscan.sputnik.palette.PalettePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link aero.geoscan.sputnik.palette.Palette} object.
 */
public class PaletteItemProvider extends ItemProviderAdapter implements	IEditingDomainItemProvider, IStructuredItemContentProvider,	ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public PaletteItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built on the first call and cached, so later calls ignore the argument.
		// The add calls below fix the order of the returned list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addStretchPropertyDescriptor(object);
			addGradientPropertyDescriptor(object);
			addTemplateNamePropertyDescriptor(object);
			addInvertColorsPropertyDescriptor(object);
			addPositionsPropertyDescriptor(object);
			addLabelsPropertyDescriptor(object);
			addChanelIndexPropertyDescriptor(object);
			addMinPropertyDescriptor(object);
			addMaxPropertyDescriptor(object);
			addHideElevationPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Stretch feature.
	 */
	protected void addStretchPropertyDescriptor(Object object) {
		// The cast requires the factory to be a ComposeableAdapterFactory. The root factory is
		// used so values are adapted by the whole composed factory. The trailing arguments are
		// settable=true, multiLine=false, sortChoices=false, the value icon, no category and no
		// filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Palette_stretch_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Palette_stretch_feature", "_UI_Palette_type"),
				 PalettePackage.Literals.PALETTE__STRETCH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Gradient feature.
	 */
	protected void addGradientPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Palette_gradient_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Palette_gradient_feature", "_UI_Palette_type"),
				 PalettePackage.Literals.PALETTE__GRADIENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Template Name feature.
	 */
	protected void addTemplateNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Palette_templateName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Palette_templateName_feature", "_UI_Palette_type"),
				 PalettePackage.Literals.PALETTE__TEMPLATE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Invert Colors feature.
	 */
	protected void addInvertColorsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Palette_invertColors_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Palette_invertColors_feature", "_UI_Palette_type"),
				 PalettePackage.Literals.PALETTE__INVERT_COLORS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Positions feature.
	 */
	protected void addPositionsPropertyDescriptor(Object object) {
		// A real-valued icon is used here, as for Min and Max; ChanelIndex uses the integral one.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Palette_positions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Palette_positions_feature", "_UI_Palette_type"),
				 PalettePackage.Literals.PALETTE__POSITIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Labels feature.
	 */
	protected void addLabelsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Palette_labels_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Palette_labels_feature", "_UI_Palette_type"),
				 PalettePackage.Literals.PALETTE__LABELS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Chanel Index feature.
	 */
	protected void addChanelIndexPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Palette_chanelIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Palette_chanelIndex_feature", "_UI_Palette_type"),
				 PalettePackage.Literals.PALETTE__CHANEL_INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Min feature.
	 */
	protected void addMinPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Palette_min_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Palette_min_feature", "_UI_Palette_type"),
				 PalettePackage.Literals.PALETTE__MIN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max feature.
	 */
	protected void addMaxPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Palette_max_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Palette_max_feature", "_UI_Palette_type"),
				 PalettePackage.Literals.PALETTE__MAX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Hide Elevation feature.
	 */
	protected void addHideElevationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Palette_hideElevation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Palette_hideElevation_feature", "_UI_Palette_type"),
				 PalettePackage.Literals.PALETTE__HIDE_ELEVATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Colors are the only child feature. They drive the tree content and the feature chosen
		// for Add, Remove and Move commands. Like the descriptors, this list is built once and
		// cached.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(PalettePackage.Literals.PALETTE__COLORS);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Palette icon.
	 */
	@Override
	public Object getImage(Object object) {
		// Wrapping the icon in overlayImage lets decorations be drawn over it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Palette"));
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		// Child-creation commands get icons composed from this icon and the child's icon.
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty template name yields the bare type string; otherwise the name follows it
		// after a space.
		String label = ((Palette)object).getTemplateName();
		return (label == null || label.length() == 0) ?
			getString("_UI_Palette_type") : getString("_UI_Palette_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before viewers are notified, so a refresh sees the new
		// children.
		updateChildren(notification);

		// The case labels are PalettePackage feature IDs. Feature 4 (colors) triggers a content
		// refresh without a label update; the others only update the label.
		switch (notification.getFeatureID(Palette.class)) {
			// label-only changes
			case PalettePackage.PALETTE__STRETCH:
			case PalettePackage.PALETTE__GRADIENT:
			case PalettePackage.PALETTE__TEMPLATE_NAME:
			case PalettePackage.PALETTE__INVERT_COLORS:
			case PalettePackage.PALETTE__POSITIONS:
			case PalettePackage.PALETTE__LABELS:
			case PalettePackage.PALETTE__CHANEL_INDEX:
			case PalettePackage.PALETTE__MIN:
			case PalettePackage.PALETTE__MAX:
			case PalettePackage.PALETTE__HIDE_ELEVATION:
				// The arguments are contentRefresh=false and labelUpdate=true.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// content changes
			case PalettePackage.PALETTE__COLORS:
				// The arguments are contentRefresh=true and labelUpdate=false.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Feature IDs not listed above are left to the default handling.
		super.notifyChanged(notification);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All strings and images used by this provider resolve through this plugin instance.
		return PaletteEditPlugin.INSTANCE;
	}

}
