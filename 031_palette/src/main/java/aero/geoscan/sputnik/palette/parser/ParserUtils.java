/*
 * Reads and writes Template and ColorScheme objects as XML through JAXB and converts the model's
 * Color objects to RGBA. Reads go through readObject, which builds a fresh JAXB context on each
 * call and parses via a StAX reader with DTD and external entity support turned off. Writes go
 * through saveObject, which produces indented output. Other helpers check whether a Palette
 * matches a Template field by field and write the standard color scheme and template files into a
 * folder tree. main writes two sample files to fixed paths and reads them back.
 */
package aero.geoscan.sputnik.palette.parser;

import aero.geoscan.sputnik.palette.Color;
import aero.geoscan.sputnik.palette.Palette;
import aero.geoscan.sputnik.palette.utils.ColorSchemeUtils;
import aero.geoscan.sputnik.palette.utils.PaletteUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Вспомогательный класс для разбора и записи xml файлов
 *
 */
public class ParserUtils {
	

	
	public static Template readTemplate(InputStream stream) throws JAXBException {
		return (Template) readObject(stream, Template.class);
	}

	public static ColorScheme readColorScheme(InputStream stream) throws JAXBException {
		return (ColorScheme) readObject(stream, ColorScheme.class);
	}

	/**
	 * Builds a new JAXBContext for the given class on every call, so each read pays the context
	 * setup cost; callers cast the returned object to the class they passed.
	 */
	private static Object readObject(InputStream stream, Class<? extends Object> clazz) throws JAXBException {
		JAXBContext jaxbContext = JAXBContext.newInstance(clazz);
		Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

		// Разбор без DTD и внешних сущностей
		XMLInputFactory inputFactory = XMLInputFactory.newFactory();
		// Both properties are set on the factory before the reader is created, because
		// createXMLStreamReader builds the reader from the factory's settings at that moment.
		inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		try {
			XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
			// The stream is not closed here; the caller owns it, as the try-with-resources blocks
			// in main show.
			return jaxbUnmarshaller.unmarshal(reader);
		} catch (XMLStreamException e) {
			// Wrapping the stream error lets callers handle parse failures and binding failures as
			// one checked exception type.
			throw new JAXBException(e);
		}
	}

	public static void saveTemplate(OutputStream stream, Template template) throws JAXBException {
		saveObject(stream, template, Template.class);
	}
	
	public static void saveColorScheme(OutputStream stream, ColorScheme scheme) throws JAXBException {
		saveObject(stream, scheme, ColorScheme.class);
	}

	/**
	 * Like readObject, this creates a JAXB context per call; JAXB_FORMATTED_OUTPUT makes the XML
	 * indented. The stream is left open for the caller to close.
	 */
	private static void saveObject(OutputStream stream, Object object, Class<? extends Object> clazz) throws JAXBException {
		JAXBContext jaxbContext = JAXBContext.newInstance(clazz);
		Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
		jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		jaxbMarshaller.marshal(object, stream);
	}
	
	/**
	 * Функция генерации стандартных шаблонов палитр и цветовых схем 
	 */
	private static void generateStandartPaletteSettings(String path) throws JAXBException {
		// Пути к папкам
		File templatesDir = new File(path + File.separator + 
			"palette_settings/templates");
		File colorSchemesDir = new File(path + File.separator +
				"palette_settings/color_schemes");
		
		// Создаем пути, если их нет
		if (!templatesDir.exists()) templatesDir.mkdirs();
		if (!colorSchemesDir.exists()) colorSchemesDir.mkdirs();
		
		// Цветовые схемы
		
		List<ColorScheme> schemes = 
				ColorSchemeUtils.generateStandardColorSchemesBlock();
		// Scheme ids start at 0 and match the number in each file name; for example, the third
		// scheme gets id 2 and is written to color_scheme_2.xml.
		int id = 0;
		for (ColorScheme scheme: schemes) {
			scheme.setId(id);
			File schemeFile = new File(colorSchemesDir, "color_scheme_" + id + ".xml");
			// A JAXB error stops the whole method, while any other failure, such as the file not
			// opening, is only printed; the loop then moves on with the id still advanced.
			try (FileOutputStream fo = new FileOutputStream(schemeFile)) { 
				saveColorScheme(fo, scheme);		
			} catch (JAXBException e) {
				throw e;
			} catch (Exception e) {
				e.printStackTrace();
			}
			id++;
		}
		
		// Шаблоны
		
		/* NDVI (natural) */
		char templateId = 0;
		Palette pal1 = PaletteUtils.createNdviNaturalPalette(0);
		// Template stores RGBA rather than Color, so the palette's colors are converted one by one
		// below while positions and labels are taken from the palette getters.
		Template template1 = new Template();
		template1.setId(templateId);
		template1.setName("NDVI (natural)");
		template1.setPositions(pal1.getPositions());
		template1.setLabels(pal1.getLabels());
		
		List<RGBA> rgbaColors = new ArrayList<>(pal1.getColors().size());
		for (Color color: pal1.getColors()) {
			rgbaColors.add(new RGBA(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()));
		}
		template1.setColors(rgbaColors);
		
		// The char id is cast to int so that its number goes into the name, giving template_0.xml
		// here and template_1.xml next; without the cast the char itself would be concatenated.
		File templateFile1 = new File(templatesDir, "template_" + (int)templateId + ".xml");
		try (FileOutputStream fo = new FileOutputStream(templateFile1)) { 
			saveTemplate(fo, template1);		
		} catch (JAXBException e) {
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Advances the id to 1 for the contrast template, which repeats the same steps with a
		// different palette.
		templateId++;
		
		/* NDVI (contrast) */
		Palette pal2 = PaletteUtils.createNdviContrastPalette(0);
		Template template2 = new Template();
		template2.setId(templateId);
		template2.setName("NDVI (contrast)");
		template2.setPositions(pal2.getPositions());
		template2.setLabels(pal2.getLabels());
		
		List<RGBA> rgbaColors2 = new ArrayList<>(pal2.getColors().size());
		for (Color color: pal2.getColors()) {
			rgbaColors2.add(new RGBA(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha()));
		}
		template2.setColors(rgbaColors2);
		
		File templateFile2 = new File(templatesDir, "template_" + (int)templateId + ".xml");
		try (FileOutputStream fo = new FileOutputStream(templateFile2)) { 
			saveTemplate(fo, template2);		
		} catch (JAXBException e) {
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Проверяет, что палитра задана шаблоном, и шаблон не stretch
	 */
	public static boolean isPaletteRealizeTemplate(Palette palette, Template template) {
		// stretch запрещает использовать палитру с шаблоном
		if (palette.isStretch()) return false;
		// Название шаблона в палитре
		String templateName = palette.getTemplateName();
		// Шаблона нет или его название не то
		if ((templateName == null) || (!templateName.equals(template.getName()))) {
			return false;
		}
		// Сравнение цветов шаблона и палитры
		if (!isEqualsColors(template.getColors(), palette.getColors())) {
			// Colors are compared without alpha, so a palette that differs from the template only
			// in transparency still counts as matching.
			return false;
		}
		// Сравнение позиций шаблона и палитры
		if (!PaletteUtils.isEqualsPositions(template.getPositions(), palette.getPositions())) {
			return false;
		}
		// Сравнение подписей шаблона и палитры
		if (!PaletteUtils.isEqualsLabels(template.getLabels(), palette.getLabels())) {
			return false; 
		}
		return true;
	}
	
	/**
	 * Возвращает позиции раскраски шаблона, если они корректны,
	 * либо генерирует свои на основе числа цветов
	 * @param template шаблон
	 * @return позиции цветов
	 */
	public static List<Double> extractCorrectPositions(Template template) {
		// Генерация позиций
		return PaletteUtils.extractCorrectPositions(template.getPositions(), template.getColors().size(), false, false);
	}
	
	/**
	 * Сравнивает список RGBA с цветами Color
	 * @return true, если списки равны (не учитывает alpha)
	 */
	public static boolean isEqualsColors(List<RGBA> colorsFst, List<Color> colorsSnd) {
		// Lists of different lengths fail at once; otherwise colors are compared pairwise by
		// index, so the same colors in another order do not match.
		if (colorsFst.size()!=colorsSnd.size()) return false;
		for (int i=0; i<colorsFst.size(); i++) {
			RGBA c1 = colorsFst.get(i);
			Color c2 = colorsSnd.get(i);
			if ((c1.getRed()!=c2.getRed()) || (c1.getGreen()!=c2.getGreen()) || (c1.getBlue()!=c2.getBlue())) return false;
		}
		return true;
	}
	
	/**
	 * Выдает собственный вид цвета по цвету Color
	 */
	public static RGBA rgba(Color color) {
		// Unlike isEqualsColors, this conversion keeps the alpha channel.
		return new RGBA(color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha());
	}

	/**
	 * Пример шаблона
	 * @throws JAXBException
	 */
	public static void writeTemplate() throws JAXBException {
	
		// Sample template with three colors, three positions and four labels, written to disk for
		// main to read back.
		Template template = new Template();
		
		template.setId(0);
		template.setName("Мой шаблон");
		
		List<RGBA> colors = new LinkedList<RGBA>();
		List<Double> positions = new LinkedList<Double>();
		List<String> labels = new LinkedList<>();
		
		colors.add(new RGBA(255, 0, 0, 255));
		colors.add(new RGBA(255, 255, 0, 255));
		colors.add(new RGBA(255, 0, 255, 255));

		positions.add(0.3);
		positions.add(0.6);
		positions.add(1.);
		
		labels.add("0");
		labels.add("");
		labels.add("");
		labels.add("1");
		
		template.setColors(colors);
		template.setPositions(positions);
		template.setLabels(labels);
		
		// Writes to a fixed absolute Windows path; the folder must already exist, because
		// FileOutputStream creates only the file.
		try (FileOutputStream fo = new FileOutputStream(new File("C:\\Users\\jdoe\\Desktop\\test\\template.xml"))) {
			saveTemplate(fo, template);
		} catch (JAXBException e) {
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Пример цветовой схемы
	 * @throws JAXBException
	 */
	public static void writeColorScheme() throws JAXBException {
		
		// Sample gradient scheme with three colors and the single position 0.75, which is the n-2
		// = 1 count that isValid expects for a gradient.
		ColorScheme scheme = new ColorScheme();
		
		scheme.setId(0);
		
		List<RGBA> colors = new LinkedList<RGBA>();
		List<Double> positions = new LinkedList<Double>();
		
		colors.add(new RGBA(255, 0, 0, 255));
		colors.add(new RGBA(255, 255, 0, 255));
		colors.add(new RGBA(255, 0, 255, 255));

		positions.add(0.75);
		
		scheme.setGradient(true);
		scheme.setColors(colors);
		scheme.setPositions(positions);
		
		try (FileOutputStream fo = new FileOutputStream(new File("C:\\Users\\jdoe\\Desktop\\test\\color_scheme.xml"))) {
			saveColorScheme(fo, scheme);
		} catch (JAXBException e) {
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Демонстрация
	 */
	public static void main(String[] args) {
		// A JAXBException rethrown by either inner block reaches the outer catch, so a failure in
		// the template test also skips the color scheme test; other errors, such as a missing
		// file, are printed and execution continues.
		try {
			
			// Тест шаблона
			
			writeTemplate();
			
			try (InputStream fi = new FileInputStream(new File("C:\\Users\\jdoe\\Desktop\\test\\template.xml"))) {
				Template template = ParserUtils.readTemplate(fi);
				System.out.println(template.getName()+" is "+template.isValid());
			} catch (JAXBException e) {
				throw e;
			} catch (Exception e) {
				e.printStackTrace();
			}

			
			// Тест цветовой схемы
			
			writeColorScheme();
			
			try (InputStream fi = new FileInputStream(new File("C:\\Users\\jdoe\\Desktop\\test\\color_scheme.xml"))) {
				ColorScheme scheme = ParserUtils.readColorScheme(fi);
				// The sample written just above has three gradient colors and one position, a
				// combination that isValid accepts.
				System.out.println(scheme.isValid());
			} catch (JAXBException e) {
				throw e;
			} catch (Exception e) {
				e.printStackTrace();
			}
		} catch (JAXBException e) {
			e.printStackTrace();
		}
	}
	
}
