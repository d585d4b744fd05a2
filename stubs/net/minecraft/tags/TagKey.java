// Stand-in for Minecraft's TagKey: its values are read from data/<namespace>/tags/<folder>/<path>.json.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	public final ResourceLocation location;
	private final String folder;
	private Set<ResourceLocation> values;

	public TagKey(String folder, ResourceLocation location) {
		this.folder = folder;
		this.location = location;
	}

	public boolean contains(ResourceLocation id) {
		if (values == null) {
			values = new HashSet<>();
			String file = "data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
			var in = TagKey.class.getClassLoader().getResourceAsStream(file);
			if (in != null)
				try (Reader reader = new InputStreamReader(in)) {
					// Unlike Minecraft, "#" references to other tags and object entries are not
					// resolved, and only one file on the classpath is read.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						values.add(new ResourceLocation(value.getAsString()));
				} catch (java.io.IOException e) {
					throw new IllegalStateException("Cannot read tag " + file, e);
				}
		}
		return values.contains(id);
	}
}
