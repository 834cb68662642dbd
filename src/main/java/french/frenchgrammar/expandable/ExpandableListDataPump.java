/*
 * Builds the catalogue of grammar topics for an expandable list, where each group heading maps to
 * the ordered list of its subtopic titles. The single static method creates fresh lists on every
 * call, so there is no shared state and callers may change the result without affecting later
 * calls. Group keys carry a leading digit that encodes the intended group order, because the map
 * itself keeps none.
 */
package french.frenchgrammar.expandable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandableListDataPump {
    /**
     * Returns a new map with nine entries, and within each list the titles keep their insertion
     * order, which is the order the children appear in.
     */
    public static HashMap<String, List<String>> getData() {

        // A HashMap iterates in hash order, not insertion order, so a caller that needs groups in
        // sequence must sort the keys; with single-digit prefixes 1 to 9, a plain string sort puts
        // 1Tenses first and 9Sentence Structure last.
        HashMap<String, List<String>> expandableListDetail = new HashMap<String, List<String>>();

        List<String> tense = new ArrayList<String>();
        tense.add("Overview of the Tenses");
        tense.add("Present");
        tense.add("Present Perfect");
        tense.add("Simple Past");
        tense.add("Past Perfect");
        tense.add("Future");
        tense.add("Future Perfect");
        tense.add("Irregular Verbs");

        List<String> verb = new ArrayList<String>();
        verb.add("sein/haben");
        verb.add("Participles");
        verb.add("Modal Verbs");
        verb.add("Reflexive Verbs");
        verb.add("Separable Verbs");
        verb.add("Passive");
        verb.add("Imperative");
        verb.add("Subjuncitive I");
        verb.add("Subjuncitive II");

        List<String> noun = new ArrayList<String>();
        noun.add("Gender");
        noun.add("Articles");
        noun.add("Plural");
        noun.add("Declension");
        noun.add("Declension of the Nominative");
        noun.add("Declension of the Accusative");
        noun.add("Declension of the Dative");
        noun.add("Declension of the Genitive");

        List<String> pronoun = new ArrayList<String>();
        pronoun.add("Personal Pronouns");
        pronoun.add("Possessive Pronouns");
        pronoun.add("Reflexive Pronouns");
        pronoun.add("Relative Pronouns");
        pronoun.add("Interrogative Pronouns");
        pronoun.add("Demonstrative Pronouns");
        pronoun.add("Indefinite Pronouns");
        // Declension is also a title in the noun and adjective lists, so titles are unique only
        // within one group, not across groups.
        pronoun.add("Declension");
        pronoun.add("Nominative Declension");
        pronoun.add("Accusative Declension");
        pronoun.add("Dative Declension");
        pronoun.add("Genitive Declension");

        List<String> adj = new ArrayList<String>();
        adj.add("Types");
        adj.add("Formation");
        adj.add("Declension");
        adj.add("Comparative Forms");

        List<String> declension = new ArrayList<String>();
        declension.add("Nominative");
        declension.add("Accusative");
        declension.add("Dative");
        declension.add("Genetive");
        declension.add("Genetive/Dative/Accusative");

        List<String> adv = new ArrayList<String>();
        adv.add("Types of Adverbs");
        adv.add("Location and Comparative");

        List<String> prep = new ArrayList<String>();
        prep.add("Types");
        prep.add("Cases");

        List<String> grammar = new ArrayList<String>();
        grammar.add("Main Clauses");
        grammar.add("Negation");
        grammar.add("Questions");
        grammar.add("Dependent Clauses");
        grammar.add("Sentences with Conjunctions");
        grammar.add("Indirect Questions");
        grammar.add("Infinitive Clauses");
        grammar.add("Participle Clauses");
        grammar.add("Relative Clauses");
        grammar.add("Conditional Clauses");
        grammar.add("Indirect Speech");

        // The leading digit is part of the key, so lookups must use the full prefixed string, such
        // as 2Verbs rather than Verbs, and a heading shown to users would need that first
        // character stripped.
        expandableListDetail.put("1Tenses", tense);
        expandableListDetail.put("2Verbs", verb);
        expandableListDetail.put("3Nouns and Articles", noun);
        expandableListDetail.put("4Pronouns", pronoun);
        expandableListDetail.put("5Adjectives", adj);
        expandableListDetail.put("6Declension", declension);
        expandableListDetail.put("7Adverbs", adv);
        expandableListDetail.put("8Prepositions", prep);
        expandableListDetail.put("9Sentence Structure", grammar);
        return expandableListDetail;
    }
}
