// Stand-in for GeckoLib's FileLoader: reads geo model and animation files from the classpath
// (assets/<namespace>/<path>) and bakes them; a missing or malformed file is an error.
package software.bernie.geckolib.loading;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;

public final class FileLoader {
	// The first geometry of the file; each bone becomes a part holding its cubes, which keep the
	// file's model coordinates.
	public static BakedGeoModel loadModelFile(ResourceLocation location) {
		Map<?, ?> geometry = (Map<?, ?>) ((List<?>) field(read(location), "minecraft:geometry", location)).get(0);
		Map<?, ?> description = (Map<?, ?>) field(geometry, "description", location);
		MeshDefinition mesh = new MeshDefinition();
		for (Object bone : (List<?>) field(geometry, "bones", location)) {
			CubeListBuilder cubes = CubeListBuilder.m_171558_();
			for (Object cube : (List<?>) optional(bone, "cubes", List.of())) {
				List<?> uv = (List<?>) optional(cube, "uv", List.of(0.0, 0.0));
				float[] at = numbers(field(cube, "origin", location)), size = numbers(field(cube, "size", location));
				float inflate = ((Number) optional(cube, "inflate", 0.0)).floatValue();
				// Only box UV given as a two-number list is read here, and the cube's mirror,
				// pivot and rotation are dropped; GeckoLib also reads per-face UV and these cube
				// fields.
				cubes.m_171514_(((Number) uv.get(0)).intValue(), ((Number) uv.get(1)).intValue()).m_171488_(at[0], at[1], at[2], size[0], size[1], size[2], new CubeDeformation(inflate));
			}
			// Each bone hangs straight off the root with a zero pose; GeckoLib nests bones under
			// their parent and places and turns them by pivot and rotation, which this stub
			// ignores.
			mesh.m_171576_().m_171599_((String) field(bone, "name", location), cubes, PartPose.m_171419_(0, 0, 0));
		}
		int width = ((Number) field(description, "texture_width", location)).intValue();
		return new BakedGeoModel(LayerDefinition.m_171565_(mesh, width, ((Number) field(description, "texture_height", location)).intValue()).m_171564_());
	}

	// The names of the animations the file defines.
	public static Set<String> loadAnimationsFile(ResourceLocation location) {
		// GeckoLib bakes the keyframes of each animation, while this stub keeps only their names.
		return ((Map<?, ?>) field(read(location), "animations", location)).keySet().stream().map(String::valueOf).collect(java.util.stream.Collectors.toSet());
	}

	private static Object field(Object object, String name, ResourceLocation location) {
		Object value = object instanceof Map<?, ?> map ? map.get(name) : null;
		if (value == null)
			throw new IllegalStateException("Missing \"" + name + "\" in " + location);
		return value;
	}

	private static Object optional(Object object, String name, Object otherwise) {
		Object value = ((Map<?, ?>) object).get(name);
		return value == null ? otherwise : value;
	}

	private static float[] numbers(Object list) {
		List<?> values = (List<?>) list;
		return new float[]{((Number) values.get(0)).floatValue(), ((Number) values.get(1)).floatValue(), ((Number) values.get(2)).floatValue()};
	}

	private static Object read(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = FileLoader.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Unable to find file " + location);
			Json json = new Json(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			Object value = json.value();
			if (json.skip() < json.text.length())
				throw json.error();
			return value;
		} catch (IOException e) {
			throw new IllegalStateException("Unable to read file " + location, e);
		}
	}

	// A small reader of JSON text: objects to maps, arrays to lists, numbers to doubles.
	private static final class Json {
		final String text;
		int at;

		Json(String text) {
			this.text = text;
		}

		int skip() {
			while (at < text.length() && Character.isWhitespace(text.charAt(at)))
				at++;
			return at;
		}

		IllegalStateException error() {
			return new IllegalStateException("Malformed JSON at " + at);
		}

		boolean next(char c) {
			if (skip() < text.length() && text.charAt(at) == c) {
				at++;
				return true;
			}
			return false;
		}

		Object value() {
			if (next('{')) {
				Map<String, Object> map = new LinkedHashMap<>();
				if (next('}'))
					return map;
				do {
					String key = string();
					if (!next(':'))
						throw error();
					map.put(key, value());
				} while (next(','));
				if (!next('}'))
					throw error();
				return map;
			}
			if (next('[')) {
				List<Object> list = new ArrayList<>();
				if (next(']'))
					return list;
				do
					list.add(value());
				while (next(','));
				if (!next(']'))
					throw error();
				return list;
			}
			if (skip() < text.length() && text.charAt(at) == '"')
				return string();
			for (String word : new String[]{"true", "false", "null"})
				if (text.startsWith(word, at)) {
					at += word.length();
					return word.equals("null") ? null : Boolean.valueOf(word);
				}
			int start = at;
			while (at < text.length() && "+-.eE0123456789".indexOf(text.charAt(at)) >= 0)
				at++;
			try {
				return Double.parseDouble(text.substring(start, at));
			} catch (NumberFormatException e) {
				throw error();
			}
		}

		String string() {
			if (!next('"'))
				throw error();
			StringBuilder out = new StringBuilder();
			for (char c; (c = text.charAt(at++)) != '"';) {
				if (c == '\\') {
					c = text.charAt(at++);
					c = switch (c) {
						case 'n' -> '\n';
						case 't' -> '\t';
						case 'r' -> '\r';
						case 'b' -> '\b';
						case 'f' -> '\f';
						case 'u' -> (char) Integer.parseInt(text.substring(at, at += 4), 16);
						default -> c;
					};
				}
				out.append(c);
			}
			return out.toString();
		}
	}
}
