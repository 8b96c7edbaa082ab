/*
 * Reads a password length from the first command-line argument, then prints one password from each
 * of three generators, each labelled with its generator's simple class name.
 */
import logic.Generator;
import logic.NumberCharGenerator;
import logic.NumberMRCharGenerator;
import logic.NumberMRCharSymbGenerator;

public class Main {
    public static void main(String[] args) {
        int passwordLength = Integer.parseInt(args[0]);
        Generator[] generators = {new NumberCharGenerator(), new NumberMRCharGenerator(), new NumberMRCharSymbGenerator()};

        for (Generator generator : generators) {
            System.out.println(generator.getClass().getSimpleName() + ": " + generator.generate(passwordLength).value());
        }
    }
}
