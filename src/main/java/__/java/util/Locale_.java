/*
 * Wraps Locale constructors and methods as static values so they can be passed around as objects.
 * The $ fields build new Locale instances from one, two or three strings, given as language, then
 * country, then variant. Instance methods take the Locale as self and forward to the same-named
 * call, while members whose apply takes no argument forward to static Locale calls. Overloads
 * taking an explicit display locale carry a trailing 1. Every member is a shared static final
 * instance because Locale has no type parameter, and only setDefault changes any state.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.util.Locale;

public class Locale_ implements Serializable {

	/**
	 * Builds a Locale from a language alone. Locale throws NullPointerException for a null
	 * argument, and the same holds for $1 and $2.
	 */
	static public final C1<String,Locale> $ = new C1<String,Locale>(Locale.class,String.class) {
		@Override
		public Locale apply(final String language) {
			return new Locale(language);
		}
	};

	static public final C2<String,String,Locale> $1 = new C2<String,String,Locale>(Locale.class,String.class,String.class) {
		@Override
		public Locale apply(final String language,final String country) {
			return new Locale(language,country);
		}
	};

	static public final C3<String,String,String,Locale> $2 = new C3<String,String,String,Locale>(Locale.class,String.class,String.class,String.class) {
		@Override
		public Locale apply(final String language,final String country,final String variant) {
			return new Locale(language,country,variant);
		}
	};

	/**
	 * clone is declared to return Object, so callers must cast the result back to Locale.
	 */
	static public final M1<Locale,Object> clone = new M1<Locale,Object>(Locale.class,"clone") {
		@Override
		public final Object apply(final Locale self) {
			return self.clone();
		}
	};

	/**
	 * Throws java.util.MissingResourceException when the locale's country has no three-letter ISO
	 * code; getISO3Language does the same for the language.
	 */
	static public final M1<Locale,String> getISO3Country = new M1<Locale,String>(Locale.class,"getISO3Country") {
		@Override
		public final String apply(final Locale self) {
			return self.getISO3Country();
		}
	};

	static public final M1<Locale,String> getISO3Language = new M1<Locale,String>(Locale.class,"getISO3Language") {
		@Override
		public final String apply(final Locale self) {
			return self.getISO3Language();
		}
	};

	static public final M2<Locale,Object,Boolean> equals = new M2<Locale,Object,Boolean>(Locale.class,"equals",Object.class) {
		@Override
		public final Boolean apply(final Locale self,final Object obj) {
			return self.equals(obj);
		}
	};

	static public final M1<Locale,String> getDisplayCountry = new M1<Locale,String>(Locale.class,"getDisplayCountry") {
		@Override
		public final String apply(final Locale self) {
			return self.getDisplayCountry();
		}
	};

	/**
	 * Renders the country name in the language of inLocale, whereas the unsuffixed
	 * getDisplayCountry uses the default display locale. The other members suffixed with 1 follow
	 * the same pattern.
	 */
	static public final M2<Locale,Locale,String> getDisplayCountry1 = new M2<Locale,Locale,String>(Locale.class,"getDisplayCountry1",Locale.class) {
		@Override
		public final String apply(final Locale self,final Locale inLocale) {
			return self.getDisplayCountry(inLocale);
		}
	};

	/**
	 * A static call, so apply takes no receiver; getISOCountries, getDefault and
	 * getAvailableLocales work the same way.
	 */
	static public final M0<String[]> getISOLanguages = new M0<String[]>(Locale.class,"getISOLanguages") {
		@Override
		public final String[] apply() {
			return Locale.getISOLanguages();
		}
	};

	static public final M1<Locale,Integer> hashCode = new M1<Locale,Integer>(Locale.class,"hashCode") {
		@Override
		public final Integer apply(final Locale self) {
			return self.hashCode();
		}
	};

	static public final M1<Locale,String> getDisplayVariant = new M1<Locale,String>(Locale.class,"getDisplayVariant") {
		@Override
		public final String apply(final Locale self) {
			return self.getDisplayVariant();
		}
	};

	static public final M2<Locale,Locale,String> getDisplayVariant1 = new M2<Locale,Locale,String>(Locale.class,"getDisplayVariant1",Locale.class) {
		@Override
		public final String apply(final Locale self,final Locale inLocale) {
			return self.getDisplayVariant(inLocale);
		}
	};

	static public final M0<String[]> getISOCountries = new M0<String[]>(Locale.class,"getISOCountries") {
		@Override
		public final String[] apply() {
			return Locale.getISOCountries();
		}
	};

	/**
	 * Although typed like the instance members, its apply argument is the new default rather than
	 * a receiver, which is why Locale.class is also passed as the parameter class. The call
	 * changes the default locale for the whole JVM and affects every later lookup that relies on
	 * it, such as getDefault and the argument-free getDisplayName. A null argument throws
	 * NullPointerException.
	 */
	static public final M1<Locale,Void> setDefault = new M1<Locale,Void>(Locale.class,"setDefault",Locale.class) {
		@Override
		public final Void apply(final Locale newLocale) {
			Locale.setDefault(newLocale);
			return null;
		}
	};

	static public final M1<Locale,String> getDisplayName = new M1<Locale,String>(Locale.class,"getDisplayName") {
		@Override
		public final String apply(final Locale self) {
			return self.getDisplayName();
		}
	};

	static public final M2<Locale,Locale,String> getDisplayName1 = new M2<Locale,Locale,String>(Locale.class,"getDisplayName1",Locale.class) {
		@Override
		public final String apply(final Locale self,final Locale inLocale) {
			return self.getDisplayName(inLocale);
		}
	};

	static public final M1<Locale,String> getLanguage = new M1<Locale,String>(Locale.class,"getLanguage") {
		@Override
		public final String apply(final Locale self) {
			return self.getLanguage();
		}
	};

	/**
	 * Reads the JVM-wide default, so its result depends on any earlier setDefault call.
	 */
	static public final M0<Locale> getDefault = new M0<Locale>(Locale.class,"getDefault") {
		@Override
		public final Locale apply() {
			return Locale.getDefault();
		}
	};

	static public final M1<Locale,String> getCountry = new M1<Locale,String>(Locale.class,"getCountry") {
		@Override
		public final String apply(final Locale self) {
			return self.getCountry();
		}
	};

	static public final M1<Locale,String> getDisplayLanguage = new M1<Locale,String>(Locale.class,"getDisplayLanguage") {
		@Override
		public final String apply(final Locale self) {
			return self.getDisplayLanguage();
		}
	};

	static public final M2<Locale,Locale,String> getDisplayLanguage1 = new M2<Locale,Locale,String>(Locale.class,"getDisplayLanguage1",Locale.class) {
		@Override
		public final String apply(final Locale self,final Locale inLocale) {
			return self.getDisplayLanguage(inLocale);
		}
	};

	static public final M0<Locale[]> getAvailableLocales = new M0<Locale[]>(Locale.class,"getAvailableLocales") {
		@Override
		public final Locale[] apply() {
			return Locale.getAvailableLocales();
		}
	};

	/**
	 * Locale.toString joins language, country and variant with underscores; for example, a locale
	 * built by $1 from en and US yields en_US.
	 */
	static public final M1<Locale,String> toString = new M1<Locale,String>(Locale.class,"toString") {
		@Override
		public final String apply(final Locale self) {
			return self.toString();
		}
	};

	static public final M1<Locale,String> getVariant = new M1<Locale,String>(Locale.class,"getVariant") {
		@Override
		public final String apply(final Locale self) {
			return self.getVariant();
		}
	};

}
