/*
 * Stands in for the host IDE's database service: only the members the languages call. The focused
 * project is named by the system property spell.project (unset: no project has focus) and its
 * database is the text file named by spell.database, one "TM NAME" or "TC NAME ARGUMENT..." a line,
 * '#' starting a comment line.
 */
package com.astra.ses.spell.dev.database;

import com.astra.ses.spell.dev.database.interfaces.ISpellDatabase;
import com.astra.ses.spell.dev.database.interfaces.ITelecommand;
import com.astra.ses.spell.dev.database.interfaces.ITelecommandArgument;
import com.astra.ses.spell.dev.database.listener.IWorkingDatabaseListener;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.internal.resources.Project;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.Path;

public class DatabaseManager {

	private static final DatabaseManager INSTANCE = new DatabaseManager();

	private final ArrayList<IWorkingDatabaseListener> listeners = new ArrayList<IWorkingDatabaseListener>();

	private TextDatabase database;

	public static DatabaseManager getInstance() {
		return INSTANCE;
	}

	/**
	 * @return A handle of the project named by spell.project (there is no workspace), or null.
	 */
	public IProject getFocusedProject() {
		String name = System.getProperty("spell.project");
		if (name == null) {
			return null;
		}
		return new Project(new Path("/" + name), null) {};
	}

	/**
	 * @return The database of the file named by spell.database, read once on its first query, or
	 *         null.
	 */
	public ISpellDatabase getProjectDatabase(String projectName) {
		String path = System.getProperty("spell.database");
		if (path == null) {
			return null;
		}
		if (database == null || !database.path.equals(path)) {
			database = new TextDatabase(path);
		}
		return database;
	}

	public ArrayList<IWorkingDatabaseListener> getListeners() {
		return listeners;
	}

	private static class TextDatabase implements ISpellDatabase {

		private final String path;
		private Set<String> telemetry;
		private Map<String, ITelecommand> telecommands;

		TextDatabase(String path) {
			this.path = path;
		}

		@Override
		public String getName() {
			return new File(path).getName();
		}

		@Override
		public String getDatabasePath() {
			return path;
		}

		@Override
		public boolean isTelemetryParameter(String name) {
			load();
			return telemetry.contains(name);
		}

		@Override
		public boolean isTelecommand(String name) {
			load();
			return telecommands.containsKey(name);
		}

		@Override
		public ITelecommand getTelecommandModel(String name) {
			load();
			return telecommands.get(name);
		}

		private void load() {
			if (telemetry != null) {
				return;
			}
			telemetry = new HashSet<String>();
			telecommands = new HashMap<String, ITelecommand>();
			try {
				for (String line : Files.readAllLines(Paths.get(path))) {
					String[] words = line.trim().split("\\s+");
					if (words.length < 2 || words[0].startsWith("#")) {
						continue;
					}
					if (words[0].equals("TM")) {
						telemetry.add(words[1]);
					} else if (words[0].equals("TC")) {
						ArrayList<ITelecommandArgument> arguments = new ArrayList<ITelecommandArgument>();
						for (int i = 2; i < words.length; i++) {
							String description = words[i];
							arguments.add(() -> description);
						}
						telecommands.put(words[1], () -> arguments);
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
