-- The default example: prints a greeting and counts to three.
print("Hello from Lua")
for i = 1, 3 do
	print("count " .. i)
end
