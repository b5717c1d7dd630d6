-- A function with a default argument, called from a table of values.
local function square(x)
	x = x or 0
	return x * x
end

for _, v in ipairs({1, 2, 3}) do
	print(v .. " squared is " .. square(v))
end
